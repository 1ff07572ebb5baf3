package J3;

import kotlin.collections.IntIterator;

/**
 * Stands for kotlin.ranges.IntProgressionIterator: g = hasNext (a field the app reads),
 * a = nextInt. It steps the real iterator of the progression.
 */
public final class c_2 extends IntIterator {
    public boolean g;
    private final IntIterator real;

    public c_2(IntIterator real) {
        this.real = real;
        this.g = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        g = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
