package app.watermark.ui;

/**
 * Restart block of the text and arc-text editors: kind 0 TextEditorScreen.Render, kind 1
 * ArcTextEditorScreen.Render; calls it again with the same arguments.
 */
public final class TextEditorRestart extends E3.k_2 implements D3.e_2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextEditorRestart(Object[] args, int changed, int defaults, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        Object[] a = args;
        int flags = K.ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            TextEditorScreen.Render((android.content.Context) a[0], (com.melrinix.iwatermarkpro.model.TextWatermark) a[1],
                    (snapshots.WatermarkList) a[2], (Boolean) a[3], (kotlin.jvm.functions.Function1) a[4], (Boolean) a[5],
                    (kotlin.jvm.functions.Function0) a[6], (runtime.ComposeContext) composer, flags, defaults);
        } else {
            ArcTextEditorScreen.Render((android.content.Context) a[0], (com.melrinix.iwatermarkpro.model.ArcTextWatermark) a[1],
                    (snapshots.WatermarkList) a[2], (Boolean) a[3], (kotlin.jvm.functions.Function1) a[4], (Boolean) a[5],
                    (kotlin.jvm.functions.Function0) a[6], (runtime.ComposeContext) composer, flags, defaults);
        }
        return q3.j_2.a;
    }
}
