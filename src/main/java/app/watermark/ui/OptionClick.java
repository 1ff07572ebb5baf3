package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

/**
 * Option button click: the option goes into the state, then onto the watermark (kind 0 redaction
 * style, kind 1 redaction shape; kind 2 only the state), then the editor ticks.
 */
public final class OptionClick extends E3.k_2 implements D3.a_2, functions.Function0 {
    public final String option;
    public final Object watermark;
    public final Context context;
    public final K.c0_2 state;
    public final int kind;

    public OptionClick(String option, Object watermark, Context context, Object state, int kind) {
        super(0);
        this.option = option;
        this.watermark = watermark;
        this.context = context;
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.option);
        switch (this.kind) {
            case 0:
                ((RedactionWatermark) this.watermark).setRedactionType(this.option);
                break;
            case 1:
                ((RedactionWatermark) this.watermark).setShape(this.option);
                break;
            default:
                break;
        }
        if (this.context != null) {
            app.util.EditorFeedback.signal(this.context);
        }
        return q3.j_2.a;
    }
}
