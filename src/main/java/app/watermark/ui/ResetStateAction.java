/*
 * Resets one captured state holder when invoked with no arguments: the index fixed at construction
 * picks a branch, that branch calls setValue exactly once, and the shared Unit instance is
 * returned. The stored values are Boolean flags, null, short string keys, or a new F0.v_2 built
 * from an empty string, 6 and 0L.
 */
package app.watermark.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final K.c0_2 state;
    /**
     * Picks the branch that invoke runs; any value outside 0 to 28, negatives included, reaches
     * the default branch and stores false.
     */
    public final int index;

    public ResetStateAction(K.c0_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        // One Unit reference is read up front and returned by every branch, because invoke must
        // return an Object.
        Unit unit = Unit.INSTANCE;
        ComposeStateHolder:
        {
        }
        K.c0_2 state = this.state;
        // Each index resets a different state holder to its initial value.
        switch (index) {
            // False is the most frequent result: indexes 0, 12 to 17, 19 to 21 and 26 to 28 store
            // it, while 1, 4, 5, 10 and 25 store true.
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                int ignored = StyleEditor.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Cases 2, 3 and 22 build a new F0.v_2 on every call, so repeated resets never
                // hand the holder the same instance twice.
                F0.v_2 value = new F0.v_2("", 6, 0L);
                ignored = StyleEditor.stable;
                state.setValue(value);
                return unit;
            case 3:
                value = new F0.v_2("", 6, 0L);
                ignored = StyleEditor.stable;
                state.setValue(value);
                return unit;
            case 4:
                ignored = StyleEditor.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                ignored = StyleEditor.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                ignored = StyleEditor.stable;
                // Cases 6 to 9, 23 and 24 store string keys; 9 and 24 both write shadow, so those
                // two indexes put the same key into their holder.
                state.setValue("text");
                return unit;
            case 7:
                ignored = StyleEditor.stable;
                state.setValue("backdrop");
                return unit;
            case 8:
                ignored = StyleEditor.stable;
                state.setValue("innerCircle");
                return unit;
            case 9:
                ignored = StyleEditor.stable;
                state.setValue("shadow");
                return unit;
            case 10:
                ignored = StyleEditor.stable;
                state.setValue(Boolean.TRUE);
                return unit;

            case 11:
                // Only cases 11 and 18 store null, so a holder paired with either index has to
                // accept a null value.
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                ignored = StyleEditor.stable;
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;

            case 15:
                ignored = StyleEditor.stable;
                state.setValue(Boolean.FALSE);
                return unit;

            case 16:
                state.setValue(Boolean.FALSE);
                return unit;

            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                ignored = TintEditor.stable;
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;

            case 22:
                value = new F0.v_2("", 6, 0L);
                ignored = TintEditor.stable;
                state.setValue(value);
                return unit;
            case 23:
                ignored = TintEditor.stable;
                state.setValue("tint");
                return unit;
            case 24:
                ignored = TintEditor.stable;
                state.setValue("shadow");
                return unit;
            case 25:
                ignored = TintEditor.stable;
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                ignored = OptionsEditor.stable;
                state.setValue(Boolean.FALSE);
                return unit;

            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                ignored = OptionsEditor.stable;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
