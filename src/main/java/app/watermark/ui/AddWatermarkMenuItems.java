package app.watermark.ui;

/**
 * One row of the action menu (WatermarkListContent): n names the action (0 lock, 1 unlock, 2 copy,
 * 3 paste, 4 align, 5 resize, 6 rotate, 7 delete, 8 duplicate, 9 move up, 10 move down,
 * 11 rename, 12 export, 13 share, 14 preview, 15 apply); a tap closes the menu (reset), then runs
 * the action (callback).
 */
public final class AddWatermarkMenuItems extends E3.k_2 implements D3.f_2 {
    private static final String[] LABELS = {"Lock Position", "Unlock Position", "Copy", "Paste", "Align to Center",
        "Resize...", "Rotate 90\u00b0", "Delete", "Duplicate", "Move Up", "Move Down", "Rename...", "Export...", "Share...",
        "Preview...", "Apply to Photo"};

    private final D3.c_2 reset;
    private final D3.c_2 callback;
    private final int n;

    public AddWatermarkMenuItems(D3.c_2 reset, D3.c_2 callback, int n) {
        super(3);
        this.reset = reset;
        this.callback = callback;
        this.n = n;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        composer.a0(-1238845731 + n);
        boolean changed = composer.h(reset) | composer.h(callback);
        Object onClick = composer.Q();
        if (changed || onClick == K.l_2.a) {
            onClick = new ItemClickAction(callback, reset, n);
            composer.m0(onClick);
        }
        composer.u(false);
        I.f1.e(S.f_2.b(composer, -1238845000, new MenuItemLabel(LABELS[n], 0)), onClick,
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, null, true, null, null, null, composer, 0, 504);
        return q3.j_2.a;
    }
}
