package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (see U.q_2). */
public class ObservableList extends snapshot.WatermarkList {
    protected ObservableList() {
        super();
    }

    protected ObservableList(SnapshotStateList<Object> real) {
        super(real);
    }
}
