/*
 * Draws the filter dialog's card. An outer column holds the title, a line naming the current
 * filter, an inner column of option rows and a Cancel button. Each option row is built by
 * FilterOptionsContent with the same content callback and state, and Cancel calls content
 * directly. Picking a filter and cancelling therefore end in the same callback.
 */
package app.dialogs;

import app.watermark.ui.EditorRows;
import app.watermark.ui.FilterOptionsContent;

/**
 * Card content of the filter dialog: the title, the 13 filter buttons (FilterOptionsContent cases
 * 0-12) in a scrolling column, and Cancel.
 */
public final class FilterDialogContent extends E3.k_2 implements D3.f_2 {
    public final long background;
    public final long textColor;
    public final long secondaryColor;
    public final long borderColor;
    public final kotlin.jvm.functions.Function0 content;
    public final app.runtime.MutableValue state;
    public final long accentColor;
    public final long mutedColor;

    public FilterDialogContent(long background, long textColor, long secondaryColor, long borderColor, kotlin.jvm.functions.Function0 content, app.runtime.MutableValue state, long accentColor, long mutedColor) {
        super(3);
        this.background = background;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.content = content;
        this.state = state;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        EditorRows.open(composer, 0, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16), v.i_2.c, W.b_2.u);
        EditorRows.text("Photo Filter", this.textColor, 18, true, null, composer);
        // The state's value is joined by string concatenation, so a null value shows as "Current:
        // null".
        EditorRows.text("Current: " + this.state.getValue(), this.secondaryColor, 13, false, null, composer);
        // The option list's modifier is built here; the options are laid out inside it, and Cancel
        // follows below it.
        W.o_2 list = q2.g2_2.c(v.T_2.a.a(1.0F, true).d(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F)), q2.g2_2.b(composer));
        EditorRows.open(composer, 0, list, v.i_2.c, W.b_2.u);
        // i runs from 0 to 12 inclusive, giving the 13 cases in order.
        for (int i = 0; i <= 12; i++) {
            new FilterOptionsContent(this.content, this.state, i).invoke(composer, 0);
        }
        // This end closes the inner option list and the end after Cancel closes the outer column;
        // the opens and ends must stay paired.
        EditorRows.end(composer);
        EditorRows.button("Cancel", this.content, true, composer);
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
