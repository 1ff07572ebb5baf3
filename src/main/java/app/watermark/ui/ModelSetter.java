package app.watermark.ui;

/**
 * Value callback of the settings pages; kind picks the target. 0 stores the value in the state; 1
 * stores a TextFieldValue in the state and its text in the second (String) state; 2 writes a picked
 * colour into the colour state that the target state holds, and clears the target; 3 hands the
 * value on to the function in target; 4 sets the signature's brush size; 5 runs the function in
 * target when the value (a permission result) is true.
 */
public final class ModelSetter extends E3.k_2 implements D3.c_2, functions.Function1, functions.UnaryFunction {
    public final Object target;
    public final Object second;
    public final int kind;

    public ModelSetter(Object target, Object second, int kind) {
        super(1);
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((K.c0_2) this.target).setValue(value);
                break;
            case 1:
                ((K.c0_2) this.target).setValue(value);
                ((K.c0_2) this.second).setValue(((F0.v_2) value).b());
                break;
            case 4:
                ((com.melrinix.iwatermarkpro.model.SignatureWatermark) this.target).setBrushSize(((Number) value).floatValue());
                break;
            case 5:
                // A granted permission runs the action in target.
                if (Boolean.TRUE.equals(value)) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                break;
            case 3:
                // Hands the value on to the function in target (under this class's function names).
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                break;
            default:
                // The picked ARGB colour goes into the colour state the target holds; the picker closes.
                new app.watermark.render.WatermarkActionFunction(20, ((K.c0_2) this.target).getValue()).invoke(value);
                ((K.c0_2) this.target).setValue(null);
                break;
        }
        return q3.j_2.a;
    }
}
