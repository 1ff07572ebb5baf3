package layout;

/** Stands for RowKt.rowMeasurePolicy under another name (the code is in v.S_2). */
public final class Rows {
    private Rows() {
    }

    public static p0.F policy(Object arrangement, Object alignment, Object composer) {
        return v.S_2.a(arrangement, alignment, composer);
    }
}
