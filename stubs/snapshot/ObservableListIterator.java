package snapshot;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator (see U.w_2). */
public interface ObservableListIterator extends java.util.ListIterator<Object> {
}
