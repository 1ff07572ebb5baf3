package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (see U.q_2). */
public final class WatermarkList extends snapshot.ObservableList {
    public WatermarkList() {
        super();
    }

    public WatermarkList(SnapshotStateList<Object> real) {
        super(real);
    }

    public final U.q_2.Record readRecord() {
        return f();
    }
}
