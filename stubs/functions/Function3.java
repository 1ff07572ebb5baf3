package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 (every name of a 3-argument function is one of a chain, so the
 * app's lambdas pass every cast).
 */
public interface Function3 extends functions.Callback3 {
}
