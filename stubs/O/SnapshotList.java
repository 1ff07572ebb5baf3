package O;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList:
 * the immutable content of a snapshot list at one moment.
 */
public final class SnapshotList extends AbstractList<Object> implements persistent.PersistentList, java.util.RandomAccess {
    private final List<Object> items;

    public SnapshotList(List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
