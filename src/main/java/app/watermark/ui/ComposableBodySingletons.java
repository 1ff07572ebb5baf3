/*
 * Holds eleven shared S.a_2 objects, each created once when the class initializes, so every caller
 * that reads a field gets the same instance instead of building a new one.
 */
package app.watermark.ui;

public abstract class ComposableBodySingletons {
    /**
     * Each field pairs one lambda from ComposableBody or ComposableBodyWithArgs with its own
     * integer and a false flag. The integers are all distinct, so changing one affects only that
     * field.
     */
    public static final S.a_2 composableLambda1 = new S.a_2(1791108828, false, ComposableBody.lambda1);
    public static final S.a_2 composableLambda2 = new S.a_2(585867139, false, ComposableBody.lambda2);
    public static final S.a_2 composableLambda3 = new S.a_2(123501824, false, ComposableBody.lambda3);
    public static final S.a_2 composableLambda4 = new S.a_2(182493387, false, ComposableBodyWithArgs.lambda4);
    public static final S.a_2 composableLambda5 = new S.a_2(-203525836, false, ComposableBodyWithArgs.lambda5);
    public static final S.a_2 composableLambda6 = new S.a_2(-1232800685, false, ComposableBodyWithArgs.lambda6);
    public static final S.a_2 composableLambda7 = new S.a_2(1859817495, false, ComposableBody.lambda7);
    public static final S.a_2 composableLambda8 = new S.a_2(1462849393, false, ComposableBodyWithArgs.lambda8);
    public static final S.a_2 composableLambda9 = new S.a_2(-1296721233, false, ComposableBodyWithArgs.lambda9);
    public static final S.a_2 composableLambda10 = new S.a_2(477837898, false, ComposableBody.lambda10);
    public static final S.a_2 composableLambda11 = new S.a_2(-901947415, false, ComposableBody.lambda11);
}
