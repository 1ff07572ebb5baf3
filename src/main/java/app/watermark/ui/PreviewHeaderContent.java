/*
 * Builds the header row of the preview sheet as a composable body of (composer, changed). The
 * constructor only stores the callbacks, colours and states. Each run of g opens a row and writes
 * the title from the size of rows. It adds the option cycler only when options has entries, then
 * the Apply and Close buttons, and closes the row.
 */
package app.watermark.ui;

import java.util.List;

/**
 * Header of the preview sheet (WatermarkPreviewContent; composer, changed): the title with the
 * number of entries, the option in optionState between back and forward buttons (OptionCycler) in
 * the accent colour, then "Apply" (onSelect) and "Close" (onDismiss).
 */
public final class PreviewHeaderContent extends E3.k_2 implements D3.e_2 {
    public final D3.a_2 onDismiss;
    public final long accentColor;
    public final U.q_2 watermarks;
    public final K.c0_2 optionState;
    public final U.q_2 rows;
    public final List options;
    public final D3.a_2 onSelect;

    public PreviewHeaderContent(D3.a_2 onDismiss, long accentColor, U.q_2 watermarks, K.c0_2 optionState, U.q_2 rows, List options, D3.a_2 onSelect) {
        super(2);
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.watermarks = watermarks;
        this.optionState = optionState;
        this.rows = rows;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags masked by 11 equal 2 and the composer's H check is true, the body
        // is skipped through V and the previous row stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        EditorRows.open(composer, 1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 16, 8), v.i_2.a, W.b_2.s);
        // The count is taken from rows, not watermarks: three rows give the title "Preview (3)".
        EditorRows.text("Preview (" + this.rows.size() + ")", EditorRows.TEXT, 17, true, v.T_2.a.a(1.0f, true), composer);
        // The optional buttons sit between a0 and u(false), and both of those calls run whether
        // options is empty or not.
        composer.a0(1446075200);
        if (!this.options.isEmpty()) {
            EditorRows.button("<", new OptionCycler(this.options, this.optionState, 0), true, composer);
            EditorRows.text(String.valueOf(this.optionState.getValue()), this.accentColor, 15, false, null, composer);
            EditorRows.button(">", new OptionCycler(this.options, this.optionState, 1), true, composer);
        }
        composer.u(false);
        EditorRows.button("Apply", this.onSelect, true, composer);
        EditorRows.button("Close", this.onDismiss, true, composer);
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
