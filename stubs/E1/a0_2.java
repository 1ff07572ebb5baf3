package E1;

/**
 * Stands for androidx.collection.LruCache (a real one): l = sizeOf. The app's subclasses override
 * l; the real cache's sizeOf calls it.
 */
public class a0_2 extends androidx.collection.LruCache<Object, Object> {
    public a0_2(int maxSize) {
        super(maxSize);
    }

    public int l(Object key, Object value) {
        return super.sizeOf(key, value);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return l(key, value);
    }
}
