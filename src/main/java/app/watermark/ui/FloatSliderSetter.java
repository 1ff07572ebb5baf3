/*
 * Stores a slider's numeric value into a state object. invoke converts its argument to float once.
 * A switch on lambdaId then may read a static field of ColorPickerKt, ExportOptionsScreen,
 * SliderSettingsKt, UnselectedColors or DefaultColors into a local, and after that the common
 * write follows. Ids 7 to 9 read nothing first, so for every id the only effect kept is the call
 * to h.
 */
package app.watermark.ui;

import java.util.List;

/**
 * Shared float setter. Every lambdaId ends the same way: state is cast to K.g0_2 and the
 * number goes to h.
 */
public final class FloatSliderSetter extends E3.k_2 implements D3.c_2 {
    /**
     * Ids 0 to 12 have their own cases. Any other value, including a negative one, takes default,
     * which reads DefaultColors.state just as case 12 does.
     */
    public final int lambdaId;
    /**
     * Declared as K.a0_2, but every case casts it to K.g0_2. If the object passed in is not a
     * K.g0_2, invoke throws ClassCastException after the float conversion.
     */
    public final K.a0_2 state;

    public FloatSliderSetter(K.a0_2 state, int lambdaId) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.lambdaId;
        q3.j_2 unit = q3.j_2.a;
        K.a0_2 state = this.state;
        // value may be any Number; integers are converted to float. A null value throws
        // NullPointerException.
        float floatValue = ((Number) value).floatValue();
        // Example: Integer 3 becomes 3.0f and reaches h in the same way for id 4 and for id 42.
        switch (id) {
            case 0:
                {
                    // presetColors is a List, not a constant, so this read makes Java initialize
                    // ColorPickerKt before the write if it is not initialized yet.
                    List presetColors = ColorPickerKt.presetColors;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 1:
                {
                    List presetColors2 = ColorPickerKt.presetColors;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 2:
                {
                    List presetColors3 = ColorPickerKt.presetColors;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 3:
                {
                    // Cases 3 to 6 and case 10 onward read an int field from another class into a
                    // local before the same write.
                    int classInit = ExportOptionsScreen.NO_FLAGS;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 4:
                {
                    int classInit = SliderSettingsKt.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 5:
                {
                    int classInit = SliderSettingsKt.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 6:
                {
                    int classInit = SliderSettingsKt.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            // Cases 7, 8 and 9 go straight to the write without reading any other class.
            case 7:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 8:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 9:
                ((K.g0_2) state).h(floatValue);
                return unit;
            case 10:
                {
                    int classInit = UnselectedColors.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 11:
                {
                    int classInit = UnselectedColors.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            case 12:
                {
                    int classInit = DefaultColors.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
            // Reached for 13 and for any id outside 0 to 12.
            default:
                {
                    int classInit = DefaultColors.state;
                    ((K.g0_2) state).h(floatValue);
                    return unit;
                }
        }
    }
}
