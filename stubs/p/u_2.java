package p;

/**
 * Stands for Compose animation's ExitTransition (holds the real one): a = plus.
 */
public final class u_2 implements S.Real {
    private final androidx.compose.animation.ExitTransition real;

    public u_2(Object real) {
        this.real = (androidx.compose.animation.ExitTransition) real;
    }

    public u_2 a(u_2 other) {
        return new u_2(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
