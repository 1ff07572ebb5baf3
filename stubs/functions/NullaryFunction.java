package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 (every name of a 0-argument function is one of a chain, so the
 * app's lambdas pass every cast).
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
