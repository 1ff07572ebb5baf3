package app.arrangement;

/** Stands for RowKt.rowMeasurePolicy under another name (the code is in v.S_2). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static p0.F measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.S_2.a(arrangement, alignment, composer);
    }
}
