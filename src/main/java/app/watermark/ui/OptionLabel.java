package app.watermark.ui;

/**
 * Text content of a button. Option buttons (the redaction styles, kind 0, and shapes, kind 1, and
 * the other pages' options): white and bold when selected, body colour otherwise. Kind 2, a text
 * button's label: accent colour, grey while the button is disabled (selected false).
 */
public final class OptionLabel extends E3.k_2 implements D3.f_2 {
    public final String text;
    public final boolean selected;
    public final int kind;

    public OptionLabel(String text, boolean selected, int kind) {
        super(3);
        this.text = text;
        this.selected = selected;
        this.kind = kind;
    }

    public OptionLabel(boolean selected, String text, int kind) {
        this(text, selected, kind);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            long color = this.kind == 2 ? (this.selected ? EditorRows.ACCENT : EditorRows.LABEL) : this.selected ? c0.s_2.e : Palette.body;
            I.r4.b(this.text, null, color, p2.s5.c(this.kind == 2 ? 15 : 13), null, this.selected ? E0.l_2.g : E0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        }
        return q3.j_2.a;
    }
}
