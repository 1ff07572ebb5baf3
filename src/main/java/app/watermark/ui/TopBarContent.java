/*
 * Draws one settings page's top row as a two-argument content block, with a thin divider under it.
 * The first constructor serves the plain settings pages: kind 0, no dialog, the caller's help case
 * and an optional Delete. The second serves the export options: it fixes the title and help case
 * and leaves Delete out. g reads only the final fields, so one instance draws the same bar on
 * every run.
 */
package app.watermark.ui;

/**
 * Top bar of the settings pages: Cancel, the title, Help (HelpButton of the page's manual case,
 * unless it is -1), Delete (when given) and Save. Kind 1 is the export options' bar (help case 5):
 * Save asks first (showDialog) while the name is still the default one.
 */
public final class TopBarContent extends E3.k_2 implements D3.e_2 {
    public final String title;
    public final boolean isSeeThrough;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean isDefaultName;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onSave;
    public final K.c0_2 showDialog;
    public final int kind;
    public final int help;

    public TopBarContent(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave, int help) {
        super(2);
        this.title = title;
        this.isSeeThrough = false;
        this.onBack = onBack;
        this.isDefaultName = false;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.showDialog = null;
        this.kind = 0;
        this.help = help;
    }

    /**
     * showDialog is cast here, so an argument that is not a K.c0_2 fails at construction rather
     * than when Save is pressed.
     */
    public TopBarContent(boolean isSeeThrough, functions.Function0 onBack, boolean isDefaultName, functions.Function0 onSave, Object showDialog, int kind) {
        super(2);
        this.title = "Export Options";
        this.isSeeThrough = isSeeThrough;
        this.onBack = onBack;
        this.isDefaultName = isDefaultName;
        this.onDelete = null;
        this.onSave = onSave;
        this.showDialog = (K.c0_2) showDialog;
        this.kind = kind;
        this.help = 5;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When changedArg masked by 11 equals 2 and composer.H() is true, it calls V() and returns
        // without drawing any button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        W.o_2 bar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 4, 4);
        EditorRows.open(composer, 1, bar, v.i_2.a, W.b_2.s);
        EditorRows.button("Cancel", this.onBack, true, composer);
        EditorRows.text(this.title, EditorRows.TEXT, 17, true, v.T_2.a.a(1.0F, true), composer);
        composer.a0(1914329459);
        // Any negative help value, not only -1, leaves Help out.
        if (this.help >= 0) {
            HelpButton.show(this.help, W.l_2.b, composer);
        }
        composer.u(false);
        composer.a0(1914329460);
        // The export constructor always stores null here, so its bar never has Delete.
        if (this.onDelete != null) {
            EditorRows.button("Delete", this.onDelete, true, composer);
        }
        composer.u(false);
        // Only kind 1 wraps Save in an ASK_SAVE PageAction carrying the dialog state and the
        // default-name flag; every other kind hands onSave to the button directly.
        Object save = this.kind == 1 ? new PageAction(this.onSave, this.showDialog, this.isDefaultName, null, null, PageAction.ASK_SAVE) : this.onSave;
        EditorRows.button("Save", save, true, composer);
        EditorRows.end(composer);
        I.f1.f(null, 0.5F, EditorRows.DIVIDER, composer, 0, 1);
        return q3.j_2.a;
    }
}
