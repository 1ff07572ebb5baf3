package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (see U.q_2). */
public class WatermarkList extends U.q_2 {
    protected WatermarkList() {
        super();
    }

    protected WatermarkList(SnapshotStateList<Object> real) {
        super(real);
    }

    /**
     * Each call builds a new record from a copy of the current list.
     */
    public final U.q_2.Record current() {
        return f();
    }
}
