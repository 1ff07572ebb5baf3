/*
 * Applies a toggle to a SignatureWatermark: mode 0 passes the flag to setMirrorHorizontal and any
 * other mode to setMirrorVertical, and in both cases mirrorState receives the same Boolean first.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

public final class MirrorToggleHandler extends E3.k_2 implements D3.c_2 {
    public final int mode;
    public final boolean enabled;
    public final Context context;
    public final SignatureWatermark watermark;
    public final K.c0_2 mirrorState;

    public MirrorToggleHandler(boolean enabled, Context context, SignatureWatermark watermark, K.c0_2 mirrorState, int mode) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.context = context;
        this.watermark = watermark;
        this.mirrorState = mirrorState;
    }

    @Override
    public final Object invoke(Object value) {
        // The incoming value must be a Boolean; any other type fails this cast.
        boolean checked = ((Boolean) value).booleanValue();
        q3.j_2 unit = q3.j_2.a;
        K.c0_2 mirror = this.mirrorState;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                // When enabled is false the toggle has no effect: q2.MirrorFeedback.a is not
                // called and neither mirrorState nor the watermark changes.
                if (this.enabled) {
                    q2.MirrorFeedback.a(context);
                    int marker = SignatureEditorScreen.initMarker;
                    // mirrorState and the watermark receive the same value, so both hold the same
                    // flag after the call.
                    mirror.setValue(Boolean.valueOf(checked));
                    this.watermark.setMirrorHorizontal(checked);
                }
                return unit;
            default:
                if (this.enabled) {
                    q2.MirrorFeedback.a(context);
                    int marker = SignatureEditorScreen.initMarker;
                    mirror.setValue(Boolean.valueOf(checked));
                    this.watermark.setMirrorVertical(checked);
                }
                return unit;
        }
    }
}
