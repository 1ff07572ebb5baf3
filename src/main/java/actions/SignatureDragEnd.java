package actions;

/**
 * onDragEnd of the signature page's pad (kind 10): the finished stroke joins the stroke list and
 * the whole list is stored on the signature as JSON. app.ui2.WatermarkActions holds that case.
 */
public final class SignatureDragEnd extends E3.k_2 implements D3.a_2 {
    public final Object current;
    public final Object strokes;
    public final Object signature;
    public final Object gson;
    public final int kind;

    public SignatureDragEnd(Object current, Object strokes, Object signature, Object gson, int kind) {
        super(0);
        this.current = current;
        this.strokes = strokes;
        this.signature = signature;
        this.gson = gson;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.ui2.WatermarkActions(this.current, this.strokes, this.signature, this.gson, this.kind).invoke();
    }
}
