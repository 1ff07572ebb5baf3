package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange: the app's object around a real one. */
public final class PointerChange implements S.Real {
    private final PointerInputChange real;

    public PointerChange(Object real) {
        this.real = (PointerInputChange) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void consume() {
        real.consume();
    }
}
