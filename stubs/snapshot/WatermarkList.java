package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (see U.q_2). */
public class WatermarkList extends U.WatermarkList {
    protected WatermarkList() {
        super();
    }

    protected WatermarkList(SnapshotStateList<Object> real) {
        super(real);
    }
}
