package motion;

/**
 * Stands for animation-core's AnimationSpec (holds the real one). The app only reads
 * MotionDefaults.DEFAULT into an unused local.
 */
public final class MotionSpec implements S.Real {
    private final Object real;

    public MotionSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
