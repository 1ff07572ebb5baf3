package U;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (final, so this map holds a
 * real one and reads and writes through it; real() gives it to real code).
 */
public final class t extends AbstractMap<Object, Object> implements S.Real {
    private final SnapshotStateMap<Object, Object> real;

    public t() {
        this(new SnapshotStateMap<>());
    }

    public t(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    public SnapshotStateMap<Object, Object> real() {
        return real;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
