package app.watermark.ui;

/**
 * One-argument callbacks of the text editor. Kind 0 stores the argument in the state target (the
 * name and text fields); 1 adds it to the end of the text in target (symbols, tags, the © buttons);
 * 2 stores it in target and closes the sheet whose flag is other (the font picker); 3 hands it to
 * the function target (the peek callback as PeekContainer takes it); 4 stores a picked colour in
 * the long state target and closes the colour picker (other); 5 adds a custom font (target is the
 * TextEditorState) and selects it; 6 fills the suggestions' LazyRow (the argument is its scope; target
 * the TextEditorState).
 */
public final class TextEditorAction extends E3.k_2 implements D3.c_2, D3.Function1, functions.Fn1 {
    public final Object target;
    public final Object other;
    public final int kind;

    public TextEditorAction(Object target, Object other, int kind) {
        super(1);
        this.target = target;
        this.other = other;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                K.c0_2 text = (K.c0_2) target;
                text.setValue(text.getValue() + (String) value);
                break;
            }
            case 2:
                ((K.c0_2) target).setValue(value);
                ((K.c0_2) other).setValue(Boolean.FALSE);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
                break;
            case 4:
                ((K.b0_2) target).setLongValue(((Number) value).longValue() & 0xFFFFFFFFL);
                ((K.c0_2) other).setValue(null);
                break;
            case 6:
                for (TextSuggestion suggestion : TextSuggestion.ALL) {
                    w.f_2.d(value, suggestion.text, new S.a_2(-1621594411, true,
                            new TextEditorPanels(20, (TextEditorState) target, suggestion.text)), 0);
                }
                break;
            case 5: {
                TextEditorState state = (TextEditorState) target;
                java.util.List<Object> fonts = new java.util.ArrayList<>((java.util.List<Object>) state.customFonts.getValue());
                if (!fonts.contains(value)) {
                    fonts.add(value);
                }
                state.customFonts.setValue(fonts);
                state.fontName.setValue(value);
                break;
            }
            default:
                ((K.c0_2) target).setValue(value);
                break;
        }
        return q3.j_2.a;
    }
}
