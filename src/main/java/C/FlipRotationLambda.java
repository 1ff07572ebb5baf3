package C;

/**
 * Layer block of the text editor's mirror icons: turns the icon by the animated angle, about the
 * vertical axis for the horizontal mirror (kind 7) and about the horizontal axis for the vertical
 * one (kind 8).
 */
public final class FlipRotationLambda extends E3.k_2 implements D3.c_2, D3.Function1 {
    public final K.W0_2 rotation;
    public final int kind;

    public FlipRotationLambda(K.W0_2 rotation, int kind) {
        super(1);
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c0.H_2 layer = (c0.H_2) scope;
        float angle = ((Number) rotation.getValue()).floatValue();
        if (kind == 7) {
            layer.f(angle);
        } else {
            layer.e(angle);
        }
        return q3.j_2.a;
    }
}
