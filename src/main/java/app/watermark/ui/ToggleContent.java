/*
 * Lays out a settings page's bottom bar: a thin divider, then one full-width row padded 16 by 6
 * that holds the "See Through" label and a switch. The switch shows isSeeThrough and passes each
 * flip to onToggle. The flag lives with the caller, so the switch moves only when the bar is built
 * again with the new value.
 */
package app.watermark.ui;

import android.content.Context;

/**
 * Bottom bar of the settings pages (kind 9): the See Through switch, which hides the page so the
 * photo and its watermarks show behind it.
 */
public final class ToggleContent extends E3.k_2 implements D3.e_2 {
    public final boolean isSeeThrough;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final Context context;
    public final int kind;

    public ToggleContent(boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggle, Context context, int kind) {
        super(2);
        this.isSeeThrough = isSeeThrough;
        this.onToggle = onToggle;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // As in the other lambdas here, if the changed bits masked with 11 give 2 while
        // composer.H() holds, composer.V() runs and the bar is not drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        I.f1.f(null, 0.5F, EditorRows.DIVIDER, composer, 0, 1);
        W.o_2 bar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), c0.s_2.e, c0.F.a), 16, 6);
        EditorRows.open(composer, 1, bar, v.i_2.g, W.b_2.s);
        EditorRows.text("See Through", EditorRows.TEXT, 16, false, null, composer);
        helpers.Toggles.show(this.isSeeThrough, this.onToggle, null, EditorRows.ACCENT, composer, 0, 4);
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
