package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stands for kotlin.ranges.ClosedFloatRange (what start..end on floats gives): a = start,
 * b = endInclusive. It holds the real range and hands every member on to it. The other names of
 * the range (J3.a_2, ranges.FloatRange, app.ranges.FloatSpan) extend this class.
 */
public class Range implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> real;

    public Range(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return real.lessThanOrEquals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && real.equals(((Range) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
