package I;

/**
 * Stands for foundation's lazy-layout measure block (item content factory, content). Only
 * unreached merged library code (the default case of app.shared.WatermarkDropdownLambda) names it.
 */
public final class n_2 implements D3.e_2 {
    public n_2(Object itemContentFactory, int kind, Object content) {
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("only unreached merged library code measures a lazy layout here");
    }
}
