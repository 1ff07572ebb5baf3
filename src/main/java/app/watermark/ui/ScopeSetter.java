package app.watermark.ui;

/**
 * DisposableEffect of a Switch (kind 0) or Slider (kind 1): when the control leaves the
 * composition or the peek state changes, a preview it still holds ends.
 */
public final class ScopeSetter extends E3.k_2 implements D3.c_2 {
    public final ThemeState theme;
    public final Holder holder;
    public final int kind;

    public ScopeSetter(ThemeState theme, Holder holder, int kind) {
        super(1);
        this.theme = theme;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((K.H_2) scope).onDispose(() -> {
            if (theme != null) {
                theme.release(holder);
            }
        });
    }
}
