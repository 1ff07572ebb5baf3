/*
 * Switch callback that stores the new checked value in the state and then sets the watermark's
 * tiling to it.
 */
package app.shared;

import androidx.compose.runtime.MutableState;

import com.melrinix.iwatermarkpro.model.Watermark;

/** A settings switch, kind 25 "Tile Across Photo": the switch's state, then the watermark's tiling. */
public final class CallbackRunnable extends E3.k_2 implements D3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Watermark watermark;
    private final int kind;
    private final MutableState state;

    public CallbackRunnable(Watermark watermark, int kind, MutableState state) {
        super(1);
        this.watermark = watermark;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        // checked must be a Boolean. The cast on the next line throws for anything else, and by
        // then the state has already been set.
        state.setValue(checked);
        watermark.setTiled((Boolean) checked);
        return q3.j_2.a;
    }
}
