package snapshots;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator (see U.w_2). */
public interface WatermarkIterator extends java.util.ListIterator<Object> {
}
