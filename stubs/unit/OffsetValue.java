package unit;

/** Stands for androidx.compose.ui.unit.IntOffset boxed under another name; the app's object for every real boxed IntOffset. */
public final class OffsetValue extends units.OffsetValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
