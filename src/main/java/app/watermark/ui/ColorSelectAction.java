package app.watermark.ui;

/** A colour swatch of the text editor (kind 1): makes its colour the selected one, then runs onChange. */
public final class ColorSelectAction extends E3.k_2 implements D3.a_2, D3.Function0 {
    public final long color;
    public final kotlin.jvm.functions.Function0 onChange;
    public final K.b0_2 selected;
    public final int kind;

    public ColorSelectAction(long color, kotlin.jvm.functions.Function0 onChange, K.b0_2 selected, int kind) {
        super(0);
        this.color = color;
        this.onChange = onChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setLongValue(color);
        onChange.invoke();
        return q3.j_2.a;
    }
}
