package app.math;

/** Stands for the Compose window's SimpleStack layout; named only by merged Compose window code (app.ui2). */
public final class StackLayout {
    private StackLayout() {
    }

    public static void layout(Object modifier, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
