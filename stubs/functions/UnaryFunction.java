package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 (every name of a 1-argument function is one of a chain, so the
 * app's lambdas pass every cast).
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
