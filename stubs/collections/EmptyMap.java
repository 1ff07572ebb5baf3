package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for kotlin.collections.EmptyMap (INSTANCE). The real object is final, so this is an
 * empty map whose entries are the real emptyMap's. INSTANCE is raw so it fits any Map type.
 */
public final class EmptyMap<K, V> extends AbstractMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return kotlin.collections.MapsKt.<K, V>emptyMap().entrySet();
    }
}
