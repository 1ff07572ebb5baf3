package app.watermark.ui;

import android.content.Context;

/**
 * Tap on the drawing sheet's colour box (kind 2): the editor ticks and the colour picker opens for
 * the brush colour (the target becomes "tint").
 */
public final class ColorBoxAction extends E3.k_2 implements D3.a_2, functions.NullaryFunction {
    public final Context context;
    public final K.c0_2 target;
    public final int kind;

    public ColorBoxAction(Context context, Object target, int kind) {
        super(0);
        this.context = context;
        this.target = (K.c0_2) target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.util.EditorFeedback.signal(this.context);
        this.target.setValue("tint");
        return q3.j_2.a;
    }
}
