/*
 * Captures NameConflictDialog's visibility, its three callbacks and its changed flags, so the
 * composition can call the dialog again with the same inputs when this scope is invalidated.
 */
package I;

/** Restart block of WatermarkEditorKt.NameConflictDialog (kind 1): calls it again with the same arguments. */
public final class NameConflictDialogRestart extends E3.k_2 implements D3.e_2 {
    public final boolean visible;
    public final D3.a_2 onKeepName;
    public final D3.a_2 onChangeName;
    public final D3.a_2 onCancel;
    public final int changed;
    public final int kind;

    public NameConflictDialogRestart(boolean visible, D3.a_2 onKeepName, D3.a_2 onChangeName, D3.a_2 onCancel, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.onKeepName = onKeepName;
        this.onChangeName = onChangeName;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // OR-ing in 1 sets the lowest bit of the changed flags, which forces the dialog body to
        // run again rather than be skipped.
        app.watermark.ui.WatermarkEditorKt.NameConflictDialog(visible, onKeepName, onChangeName, onCancel, (K.p_2) composer,
                K.ComposerKt.updateChangedFlags(changed | 1));
        return q3.j_2.a;
    }
}
