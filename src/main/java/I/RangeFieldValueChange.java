package I;

/**
 * onValueChange of RangeTextField's text field: keeps the typed text, and hands the value it
 * stands for (the text divided by factor) to onValueChange when it parses and lies in range.
 */
public final class RangeFieldValueChange extends E3.k_2 implements D3.c_2 {
    public final float factor;
    public final J3.a_2 range;
    public final int radix;
    public final D3.c_2 onValueChange;
    public final K.c0_2 textState;

    public RangeFieldValueChange(float factor, J3.a_2 range, int radix, D3.c_2 onValueChange, K.c0_2 textState) {
        super(1);
        this.factor = factor;
        this.range = range;
        this.radix = radix;
        this.onValueChange = onValueChange;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object value) {
        F0.v_2 text = (F0.v_2) value;
        textState.setValue(text);
        Float parsed = app.math.RangeTextFieldKt.parseInRange(text.a.a, factor, range, radix);
        if (parsed != null) {
            onValueChange.invoke(parsed);
        }
        return q3.j_2.a;
    }
}
