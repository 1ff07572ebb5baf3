package app.ranges;

/** Stands for kotlin.ranges.ClosedFloatRange (see ranges.Range). */
public class FloatSpan extends J3.a_2 {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
