package L0;

import androidx.compose.ui.unit.IntSize;
import graphics.Mangled;

/** Stands for androidx.compose.ui.unit.IntSize boxed; a is the packed size (geometry.SizeValue is its subclass). */
public class k_2 implements S.Real {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object real() {
        return Mangled.call(IntSize.class, "box-impl", a);
    }
}
