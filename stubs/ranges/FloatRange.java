package ranges;

/** Stands for kotlin.ranges.ClosedFloatRange (see ranges.Range). */
public class FloatRange extends J3.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
