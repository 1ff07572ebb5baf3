package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (its constructor is
 * PaddingValues(start, top, end, bottom), in dp): the app's object around a real one. v.L_2 is
 * its subclass and v.M_2 its interface, so a wrapped real value has all three names.
 */
public class Insets implements S.Real, v.M_2 {
    private final PaddingValues real;

    public Insets(Object real) {
        this.real = (PaddingValues) real;
    }

    public Insets(float start, float top, float end, float bottom) {
        this(graphics.Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && real.equals(((Insets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
