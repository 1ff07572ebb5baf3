package P0;

/**
 * Stands for Compose UI's DialogLayout (internal): q = its window. Only the app's casts of a
 * P0.q_2 name it; no real DialogLayout is one (see P0.q_2).
 */
public abstract class o_2 implements q_2 {
    public android.view.Window q;

    @Override
    public android.view.Window getWindow() {
        return q;
    }
}
