package L0;

import androidx.compose.ui.unit.IntOffset;
import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.IntOffset boxed (units/unit.OffsetValue are its subclasses). */
public class i_2 implements S.Real {
    private final long value;

    public i_2(long packed) {
        this.value = packed;
    }

    @Override
    public Object real() {
        return Mangled.call(IntOffset.class, "box-impl", value);
    }
}
