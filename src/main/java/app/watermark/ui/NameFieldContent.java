/*
 * The field's value and its change callback, a kind-0 TextEditorAction, both use nameValue. The
 * text is size 15 in EditorUi.labelColor().
 */
package app.watermark.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The text editor's name field (kind 8): one line, filling the rest of its row, editing nameValue. */
public final class NameFieldContent extends E3.k_2 implements D3.e_2 {
    public final K.c0_2 nameValue;
    public final int kind;

    public NameFieldContent(K.c0_2 nameValue, int kind) {
        super(2);
        this.nameValue = nameValue;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        K.p_2 composer = K.p_2.of(composerArg);
        // When changed & 11 is 2 (for 2 or 6, but not 3) and composer.H() holds, nothing is drawn
        // and the unit value returns at once.
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        z0.x_2 style = new z0.x_2(EditorUi.labelColor(), p2.s5.c(15), null, null, 0, 16777212);
        C.i0_2.b(nameValue.getValue(), new TextEditorAction(nameValue, null, 0), new LayoutWeightElement(1.0F, true), false,
                false, style, null, null, true, 0, 0, null, null, null, null, null, composer, 0, 0, 65240);
        return q3.j_2.a;
    }
}
