package layout;

/**
 * Stands for BoxKt under another name (the code is in v.n_2): measurePolicy =
 * rememberBoxMeasurePolicy, box and draw = Box(modifier) (an empty box).
 */
public final class Boxes {
    private Boxes() {
    }

    public static p0.F measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Object modifier, Object composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }

    public static void draw(Object modifier, Object composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
