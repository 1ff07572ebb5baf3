package box;

/** Stands for BoxKt.rememberBoxMeasurePolicy under another name (the code is in v.n_2). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static p0.F remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
