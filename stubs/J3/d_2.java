package J3;

/**
 * Stands for kotlin.ranges.IntProgression (first, last, step); a real one. iterator() gives the
 * app's iterator type J3.c_2.
 */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
