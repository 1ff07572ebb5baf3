package D3;

/**
 * Stands for kotlin.jvm.functions.Function3 (every name of a 3-argument function is one of a chain, so the
 * app's lambdas pass every cast), with invoke also under the name d (from D3.Function3).
 */
public interface f_2 extends D3.Function3 {
}
