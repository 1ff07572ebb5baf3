package app.watermark.ui;

import android.content.Context;

/**
 * Swatch click of the lines page: kind 3 aims the colour picker at the line colour ("tint"), kind 4
 * at the shadow colour ("shadow"); the picked colour then goes through ColorChannelSetter.
 */
public final class ColorEditAction extends E3.k_2 implements D3.a_2 {
    public final Context context;
    public final K.c0_2 target;
    public final int kind;

    public ColorEditAction(Context context, K.c0_2 target, int kind) {
        super(0);
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.kind == 3 ? "tint" : "shadow");
        app.util.EditorFeedback.signal(this.context);
        return q3.j_2.a;
    }
}
