/*
 * Holds eight static S.a_2 instances that are built once, when the class initializes. Each one
 * wraps a content lambda from SharedContentLambdas, CacheContentLambdas or SlotContentLambdas,
 * together with a fixed int and false.
 */
package app.watermark.ui;

/**
 * Being abstract with only static fields, the class cannot be instantiated directly, and callers
 * read the fields by name.
 */
public abstract class ComposableLambdaCache {
    /**
     * Building each field reads a static field of another class, so Java initializes that class
     * first if it has not been initialized yet.
     */
    public static final S.a_2 composableLambda1 = new S.a_2(814350993, false, SharedContentLambdas.cacheLambda1Content);
    public static final S.a_2 composableLambda2 = new S.a_2(1857907642, false, CacheContentLambdas.cacheLambda2Content);
    public static final S.a_2 composableLambda3 = new S.a_2(2141893180, false, CacheContentLambdas.cacheLambda3Content);
    public static final S.a_2 composableLambda4 = new S.a_2(-633082111, false, SharedContentLambdas.cacheLambda4Content);
    public static final S.a_2 composableLambda5 = new S.a_2(1656394306, false, SharedContentLambdas.cacheLambda5Content);
    public static final S.a_2 composableLambda6 = new S.a_2(-1320239773, false, SlotContentLambdas.cacheLambda6Content);
    public static final S.a_2 composableLambda7 = new S.a_2(1430358762, false, SharedContentLambdas.cacheLambda7Content);
    public static final S.a_2 composableLambda8 = new S.a_2(-1701027349, false, SharedContentLambdas.cacheLambda8Content);

}
