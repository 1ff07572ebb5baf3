package app.watermark.ui;

/**
 * Restart block of the text editors' composables: kind 0 EditorUi.EffectOption, kind 1
 * EditorUi.ReliefPreview; calls it again with the same arguments. (The editors themselves restart
 * through material.ScreenRestarter.)
 */
public final class EditorRestart extends E3.k_2 implements D3.e_2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EditorRestart(Object[] args, int changed, int defaults, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        K.p_2 c = (K.p_2) composer;
        int flags = K.ComposerKt.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                EditorUi.EffectOption((String) a[0], (Boolean) a[1], (Boolean) a[2], (W.o_2) a[3], (D3.Function0) a[4], c, flags,
                        defaults);
                break;
            default:
                EditorUi.ReliefPreview((String) a[0], (Float) a[1], (Float) a[2], (Float) a[3], (Float) a[4], c, flags);
                break;
        }
        return q3.j_2.a;
    }
}
