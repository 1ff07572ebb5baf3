/*
 * Keeps the arguments of one ChannelSlider call so it can be replayed as a two-argument lambda:
 * invoke casts its first argument to K.p_2, passes it as the composer together with the stored
 * text, widths, visibility, duration and animation spec, and returns Unit.
 */
package app.watermark.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final String text;
    public final float minWidth;
    public final float maxWidth;
    public final boolean visible;
    public final long durationMillis;
    public final D3.c_2 animationSpec;
    public final int flags;

    public StyledTextContent(String text, float minWidth, float maxWidth, boolean visible, long durationMillis, D3.c_2 animationSpec, int flags) {
        super(2);
        this.text = text;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.visible = visible;
        this.durationMillis = durationMillis;
        this.animationSpec = animationSpec;
        this.flags = flags;

    }

    // Re-invokes ChannelSlider with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedValue) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedValue).intValue();
        // Bit 0 is set before K.q_2.W sees the stored flags; with flags 4 its input is 5, and with
        // flags 5 it stays 5.
        int updatedChanged = K.q_2.W(this.flags | 1);
        long durationMillis = this.durationMillis;
        D3.c_2 animationSpec = this.animationSpec;
        ColorPickerKt.ChannelSlider(this.text, this.minWidth, this.maxWidth, this.visible, durationMillis, animationSpec, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
