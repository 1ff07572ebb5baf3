package lambdas;

/** Stands for androidx.compose.runtime.internal.ComposableLambda (see S.a_2). */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
