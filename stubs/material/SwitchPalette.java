package material;

/**
 * Stands for material3's SwitchColors (a final class, so this holds the real one; real() gives it
 * to real code). Every switch-colours function of the app returns one.
 */
public class SwitchPalette implements S.Real {
    private final Object real;

    public SwitchPalette(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
