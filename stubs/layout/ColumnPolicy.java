package layout;

/** Stands for ColumnKt.columnMeasurePolicy under another name (the code is in v.r_2). */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static p0.F measurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.r_2.a(arrangement, alignment, composer);
    }
}
