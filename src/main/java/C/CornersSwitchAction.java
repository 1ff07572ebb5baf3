package C;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

/**
 * Corners switch of the lines page (kind 15): the flag goes into the state, then onto the
 * LinesWatermark, then the editor ticks. The five-argument constructor is named only by unreached
 * merged library code (text input session, WatermarkEditorLambda case 0).
 */
public final class CornersSwitchAction extends E3.k_2 implements D3.c_2 {
    public final Object watermark;
    public final Object context;
    public final Object state;
    public final int kind;

    public CornersSwitchAction(LinesWatermark watermark, Context context, K.c0_2 state, int kind) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    public CornersSwitchAction(int kind, Object delegate, Object handler, Object sessionRef, boolean flag) {
        super(1);
        this.watermark = delegate;
        this.context = handler;
        this.state = sessionRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        ((K.c0_2) this.state).setValue(enabled);
        ((LinesWatermark) this.watermark).setCornersEnabled(enabled);
        app.util.EditorFeedback.signal((Context) this.context);
        return q3.j_2.a;
    }
}
