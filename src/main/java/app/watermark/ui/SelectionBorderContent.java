package app.watermark.ui;

import kotlin.jvm.functions.Function0;

/**
 * Two-callback content, by kind: 0 a dialog's dismiss buttons ("Change Name" runs second, "Cancel"
 * runs first; written by the text helper, kept); 1 to 3 the body of a SelectionHighlightContent row, a full-width 48 dp area whose
 * tap runs first, then second. Kind 4 (a Function0) is that tap.
 */
public final class SelectionBorderContent extends E3.k_2 implements D3.a_2, D3.e_2, D3.f_2 {
    private final Function0 first;
    private final Function0 second;
    private final int kind;

    public SelectionBorderContent(Function0 first, Function0 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        return second.invoke();
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (kind == 0) {
            WatermarkPanelKt.row(null, this, composer);
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(W.o_2.real(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 48), false,
                    null, null, new SelectionBorderContent(first, second, 4), 7)), runtime.ComposeContext.realOf(composer), 0);
            composer.sync();
        }
        return q3.j_2.a;
    }

    /** Kind 0's row content. */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        I.f1.n(second, null, false, null, null, null, null, null, null, EditorSingletons.changeNameLabel, composer, 805306368, 510);
        I.f1.n(first, null, false, null, null, null, null, null, null, EditorSingletons.cancelLabel, composer, 805306368, 510);
        return q3.j_2.a;
    }
}
