package p;

/**
 * Stands for Compose animation's EnterTransition (holds the real one): a = plus.
 */
public final class t implements S.Real {
    private final androidx.compose.animation.EnterTransition real;

    public t(Object real) {
        this.real = (androidx.compose.animation.EnterTransition) real;
    }

    public t a(t other) {
        return new t(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
