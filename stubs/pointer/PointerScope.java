package pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope: the app's object around the
 * real scope a pointer-input block receives. density() = Density.density.
 */
public final class PointerScope implements S.Real {
    private final PointerInputScope real;

    public PointerScope(Object real) {
        this.real = (PointerInputScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public float density() {
        return real.getDensity();
    }
}
