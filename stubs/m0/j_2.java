package m0;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent: the app's object around a real one. */
public final class j_2 implements S.Real, pointer.PointerConfig {
    private final Object real;

    j_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
