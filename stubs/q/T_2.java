package q;

/**
 * Stands for animation-core's AnimationSpec (SpringSpec, TweenSpec; final classes, so this holds
 * the real one; real() gives it to real code).
 */
public final class T_2 implements S.Real {
    private final Object real;

    public T_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
