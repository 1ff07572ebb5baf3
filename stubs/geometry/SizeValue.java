package geometry;

/** Stands for androidx.compose.ui.unit.IntSize boxed under another name; the app's object for every real boxed IntSize. */
public final class SizeValue extends L0.k_2 {
    public final long packed;

    public SizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
