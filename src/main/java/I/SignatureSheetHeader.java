/*
 * Draws the signature sheet's top bar as one row: Cancel, then the title, then Done, in call
 * order. Cancel calls onCancel directly. Done goes through PageAction, which receives onDone, the
 * stroke list and onCancel, so the drawn strokes are handed over and the sheet is closed from one
 * place.
 */
package I;

import android.content.Context;

/**
 * Header of the signature drawing sheet (kind 1): Cancel, the title, and Done, which hands the
 * drawn strokes to onDone and closes the sheet (enabled once something is drawn).
 */
public final class SignatureSheetHeader extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final D3.a_2 onCancel;
    public final D3.c_2 onDone;
    public final U.q_2 strokes;
    public final int kind;

    public SignatureSheetHeader(Context context, D3.a_2 onCancel, D3.c_2 onDone, U.q_2 strokes, int kind) {
        super(2);
        this.context = context;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.strokes = strokes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When bits 11 of the flags equal 2, the inputs are unchanged and the composer allows
        // skipping, so the previous bar is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        W.o_2 bar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 4, 4);
        // Every open must be matched by the end call below; otherwise later children are placed in
        // the wrong container.
        app.watermark.ui.EditorRows.open(composer, 1, bar, v.i_2.a, W.b_2.s);
        app.watermark.ui.EditorRows.button("Cancel", this.onCancel, true, composer);
        app.watermark.ui.EditorRows.text("Draw Signature", app.watermark.ui.EditorRows.TEXT, 17, true, v.T_2.a.a(1.0F, true), composer);
        // Done is enabled only while the stroke list is non-empty, so an empty signature can't be
        // confirmed.
        app.watermark.ui.EditorRows.button("Done", new app.watermark.ui.PageAction(this.onDone, this.strokes, this.onCancel, null, null, app.watermark.ui.PageAction.SHEET_DONE), !this.strokes.isEmpty(), composer);
        app.watermark.ui.EditorRows.end(composer);
        return q3.j_2.a;
    }
}
