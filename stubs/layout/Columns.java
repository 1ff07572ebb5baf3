package layout;

/** Stands for ColumnKt.columnMeasurePolicy under another name (the code is in v.r_2). */
public final class Columns {
    private Columns() {
    }

    public static p0.F policy(Object arrangement, Object alignment, Object composer) {
        return v.r_2.a(arrangement, alignment, composer);
    }
}
