package app.ui;

/**
 * Stands for material3's CardColors (a final class, so this holds the real one; real() gives it to
 * real code).
 */
public class CardColors implements S.Real {
    private final Object real;

    public CardColors(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
