/*
 * Zero-argument action that clears a nullable state holder and returns a drag offset to zero. For
 * kind 0 and for any other kind the steps are the same: the state is set to null first, then
 * DragOffsetHelper.setOffset receives 0.0f and the captured FloatState.
 */
package app.watermark.ui;

import D3.Function0;
import E3.FunctionBase;
import K.ComposeState;
import K.FloatState;
import q3.Unit;

public final class ResetAction extends FunctionBase implements Function0 {
    public final int kind;
    public final ComposeState state;
    public final FloatState offset;

    public ResetAction(int kind, FloatState offset, ComposeState state) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        FloatState offset = this.offset;
        ComposeState state = this.state;

        if (this.kind == 0) {
            int initialOffset = DragOffsetHelper.initialOffset;
            // The state is cleared before the offset is reset, so the offset change happens with
            // the state already null.
            state.setValue(null);
            DragOffsetHelper.setOffset(0.0f, offset);
            return result;
        }

        int initialOffset = DragOffsetHelper.initialOffset;
        state.setValue(null);
        DragOffsetHelper.setOffset(0.0f, offset);
        return result;
    }
}
