package J3;

/** Stands for kotlin.ranges.ClosedFloatingPointRange<Float> (see ranges.Range). */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
