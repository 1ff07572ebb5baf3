package app.watermark.ui;

/**
 * Each block is wrapped once during class initialisation, so every reader shares the same six
 * instances. Keep each integer paired with its own block when editing.
 */
public abstract class ComposableSingletons {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;

    static {
        PrimaryContentBlocks lambda1Block = PrimaryContentBlocks.LAMBDA_1;
        lambda1 = new S.a_2(1353947864, false, lambda1Block);
        SecondaryContentBlocks lambda2Block = SecondaryContentBlocks.LAMBDA_2;
        lambda2 = new S.a_2(2087907264, false, lambda2Block);
        SecondaryContentBlocks lambda3Block = SecondaryContentBlocks.LAMBDA_3;
        lambda3 = new S.a_2(-1270111802, false, lambda3Block);
        SecondaryContentBlocks lambda4Block = SecondaryContentBlocks.LAMBDA_4;
        lambda4 = new S.a_2(-1326977148, false, lambda4Block);
        PrimaryContentBlocks lambda5Block = PrimaryContentBlocks.LAMBDA_5;
        lambda5 = new S.a_2(816919903, false, lambda5Block);
        PrimaryContentBlocks lambda6Block = PrimaryContentBlocks.LAMBDA_6;
        lambda6 = new S.a_2(-1358996418, false, lambda6Block);
    }
}
