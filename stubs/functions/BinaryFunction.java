package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 (every name of a 2-argument function is one of a chain, so the
 * app's lambdas pass every cast).
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
