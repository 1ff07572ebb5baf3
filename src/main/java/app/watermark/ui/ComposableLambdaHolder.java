/*
 * Holds seven static S.a_2 instances that are built once, when the class initializes. Each one
 * wraps a content lambda from SharedContentLambdas or SlotContentLambdas, together with a fixed
 * int and false.
 */
package app.watermark.ui;

/**
 * Being abstract with only static fields, the class cannot be instantiated directly, and callers
 * read the fields by name.
 */
public abstract class ComposableLambdaHolder {
    public static final S.a_2 composableLambda1 = new S.a_2(1152776540, false, SharedContentLambdas.holderLambda1Content);
    public static final S.a_2 composableLambda2 = new S.a_2(1389540465, false, SlotContentLambdas.holderLambda2Content);
    public static final S.a_2 composableLambda3 = new S.a_2(-1001763153, false, SlotContentLambdas.holderLambda3Content);
    public static final S.a_2 composableLambda4 = new S.a_2(552465354, false, SharedContentLambdas.holderLambda4Content);
    public static final S.a_2 composableLambda5 = new S.a_2(821568242, false, SlotContentLambdas.holderLambda5Content);
    public static final S.a_2 composableLambda6 = new S.a_2(-15506869, false, SharedContentLambdas.holderLambda6Content);
    public static final S.a_2 composableLambda7 = new S.a_2(936324970, false, SharedContentLambdas.holderLambda7Content);

}
