package A;

/**
 * graphicsLayer blocks that set the layer's alpha from a flag. Kind 10 dims: 1 when the flag is
 * set, 0.35 otherwise. Every other kind hides: 0 when the flag is set (a peek or a nested dialog
 * is on), 1 otherwise.
 */
public final class LayerAlpha extends E3.k_2 implements D3.c_2 {
    public final boolean flag;
    public final int kind;

    public LayerAlpha(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        c0.H_2 layerScope = (c0.H_2) scope;
        E3.j_2.e("$this$graphicsLayer", layerScope);
        if (this.kind == 10) {
            layerScope.a(this.flag ? 1.0f : 0.35f);
        } else {
            layerScope.a(this.flag ? 0.0f : 1.0f);
        }
        return q3.j_2.a;
    }
}
