package J3;

/** Stands for kotlin.ranges.ClosedFloatRange (see ranges.Range, which holds the code). */
public class a_2 extends ranges.Range {
    public a_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
