/*
 * Builds the accessibility semantics of a switch. It always reports the on or off state from the
 * captured checked flag, then either marks the node disabled or registers a click action labelled
 * with the switch's label. The click reads the callback and the checked value from the two state
 * holders when it fires, not from the captured flag, so it flips whatever value is current and
 * then invokes peek.
 */
package app.watermark.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

/**
 * Semantics of WatermarkControls.Switch: its on/off state and, while enabled, a click action
 * (labelled with the switch's label) that flips it and previews the change through the peek
 * callback.
 */
public final class SwitchHandler extends E3.k_2 implements D3.c_2, functions.Fn1 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Object peek;
    public final runtime.ValueState onChangeState;
    public final runtime.ValueState checkedState;

    public SwitchHandler(String label, boolean checked, boolean enabled, Object peek,
            runtime.ValueState onChangeState, runtime.ValueState checkedState) {
        super(1);
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.peek = peek;
        this.onChangeState = onChangeState;
        this.checkedState = checkedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) S.Scopes.unwrap(receiver);
        SemanticsPropertiesKt.setToggleableState(semantics, checked ? ToggleableState.On : ToggleableState.Off);
        // A disabled switch gets no click action, so accessibility services cannot toggle it.
        if (!enabled) {
            SemanticsPropertiesKt.disabled(semantics);
            return q3.j_2.a;
        }
        // Only the action is registered here; the lambda runs when an accessibility service fires
        // it.
        SemanticsPropertiesKt.onClick(semantics, label, () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onChangeState.getValue())
                    .invoke(!(Boolean) checkedState.getValue());
            ((kotlin.jvm.functions.Function0<?>) peek).invoke();
            // Returning true reports the click as handled.
            return true;
        });
        return q3.j_2.a;
    }
}
