package I;

/**
 * Stands for material3's ButtonColors (a final class, so this holds the real one; real() gives it
 * to real code). material.ButtonTint is its other name.
 */
public class w0_2 implements material.ButtonTint {
    private final Object real;

    public w0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
