/*
 * Maps its kind to a fixed string and passes that string to onTextAction; it keeps no state beyond
 * the kind and the callback.
 */
package app.watermark.ui;

/** The text editor's symbol buttons: kind 4 inserts "©", 5 "®", 6 "™" and 7 a new line, through onTextAction. */
public final class TextActionLambda extends E3.k_2 implements D3.a_2, D3.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onTextAction;

    public TextActionLambda(int kind, kotlin.jvm.functions.Function1 onTextAction) {
        super(0);
        this.kind = kind;
        this.onTextAction = onTextAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any kind other than 4, 5 or 6 falls through to a newline.
        String text = kind == 4 ? "\u00a9" : kind == 5 ? "\u00ae" : kind == 6 ? "\u2122" : "\n";
        onTextAction.invoke(text);
        return q3.j_2.a;
    }
}
