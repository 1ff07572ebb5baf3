package C;

/**
 * Stands for the lazy layout's item-provider lambda (reads the current content state). Only
 * unreached merged library code (WatermarkDropdownLambda's default case) names it.
 */
public class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public s_2(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
