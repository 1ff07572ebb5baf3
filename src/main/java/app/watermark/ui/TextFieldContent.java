package app.watermark.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * A text field of the text editor showing text and writing each edit to textInput: kind 1 the
 * watermark's text (several lines, the width of its box, named "Watermark Text"), kind 2 the
 * search field of the insert-tag sheet ("Search Tags"), kind 3 the custom font name ("Font Name",
 * sharing its row).
 */
public final class TextFieldContent extends E3.k_2 implements D3.e_2 {
    public final String text;
    public final K.c0_2 textInput;
    public final int kind;

    public TextFieldContent(String text, K.c0_2 textInput, int kind) {
        super(2);
        this.text = text;
        this.textInput = textInput;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composerArg, Object changed) {
        K.p_2 composer = K.p_2.of(composerArg);
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        String description = kind == 1 ? "Watermark Text" : kind == 2 ? "Search Tags" : "Font Name";
        W.o_2 modifier = kind == 3 ? W.o_2.of(new LayoutWeightElement(1.0F, true))
                : androidx.compose.foundation.layout.d_2.f(W.l_2.b);
        if (kind != 1) {
            modifier = androidx.compose.foundation.a_2.a(modifier, c0.F.v(), B.e_2.a(6));
            modifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
        }
        modifier = named(modifier, description);
        z0.x_2 style = new z0.x_2(EditorUi.labelColor(), p2.s5.c(16), null, null, 0, 16777212);
        BasicTextFieldKt.BasicTextField(text, (kotlin.jvm.functions.Function1) new TextEditorAction(textInput, null, 0),
                W.o_2.real(modifier), true, false,
                style.real(), null, null, kind != 1, 0, 0, null, null, null, null, null, composer.real(), 0, 0, 65240);
        composer.sync();
        return q3.j_2.a;
    }

    /** The modifier with description as the field's name (what a screen reader says for it). */
    @SuppressWarnings("unchecked")
    public static W.o_2 named(W.o_2 modifier, String description) {
        return x0.l_2.b(modifier, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) S.Scopes.unwrap(receiver), description);
            return q3.j_2.a;
        });
    }
}
