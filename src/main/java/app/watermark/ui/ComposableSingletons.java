/*
 * Holds six S.a_2 instances, created once in the static initializer from an int key, false and a
 * block from PrimaryContentBlocks or SecondaryContentBlocks. Since the fields are static final,
 * every read returns the same instance.
 */
package app.watermark.ui;

public abstract class ComposableSingletons {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;

    static {
        lambda1 = new S.a_2(1353947864, false, PrimaryContentBlocks.LAMBDA_1);
        lambda2 = new S.a_2(2087907264, false, SecondaryContentBlocks.LAMBDA_2);
        lambda3 = new S.a_2(-1270111802, false, SecondaryContentBlocks.LAMBDA_3);
        lambda4 = new S.a_2(-1326977148, false, SecondaryContentBlocks.LAMBDA_4);
        lambda5 = new S.a_2(816919903, false, PrimaryContentBlocks.LAMBDA_5);
        lambda6 = new S.a_2(-1358996418, false, PrimaryContentBlocks.LAMBDA_6);
    }
}
