package geometry;

/** Stands for androidx.compose.ui.geometry.Offset under another name (see Point). */
public class PointOffset extends Point {
    public PointOffset(long packed) {
        super(packed);
    }
}
