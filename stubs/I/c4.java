package I;

/**
 * Stands for material3's TextFieldColors (a final class, so this holds the real one; real() gives
 * it to real code).
 */
public final class c4 implements S.Real {
    private final Object real;

    public c4(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
