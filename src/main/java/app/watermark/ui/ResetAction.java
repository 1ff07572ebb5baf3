package app.watermark.ui;

import D3.Function0;
import E3.FunctionBase;
import K.ComposeState;
import K.FloatState;
import q3.Unit;

/**
 * Zero-argument action that resets a nullable state and a float offset together.
 */
public final class ResetAction extends FunctionBase implements Function0 {
    public final int i;
    public final ComposeState state;
    public final FloatState clearAction;

    public ResetAction(int i, FloatState clearAction, ComposeState state) {
        super(0);
        this.i = i;
        this.state = state;
        this.clearAction = clearAction;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        FloatState clearAction = this.clearAction;
        ComposeState state = this.state;

        // Both branches perform the same reset: the state becomes null, then the offset goes to 0.
        if (this.i == 0) {
            int i = DragOffsetHelper.initialOffset;
            state.setValue(null);
            DragOffsetHelper.setOffset(0.0f, clearAction);
            return result;
        }

        int i = DragOffsetHelper.initialOffset;
        state.setValue(null);
        DragOffsetHelper.setOffset(0.0f, clearAction);
        return result;
    }
}
