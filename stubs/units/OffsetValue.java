package units;

/** Stands for androidx.compose.ui.unit.IntOffset boxed under another name; packed is the value. */
public class OffsetValue extends L0.i_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
