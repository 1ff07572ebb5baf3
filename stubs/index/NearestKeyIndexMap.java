package index;

/**
 * Stands for foundation's NearestRangeKeyIndexMap (range, content). Only unreached merged library
 * code (ActionRunner kind 24) names it.
 */
public class NearestKeyIndexMap {
    public NearestKeyIndexMap(Object nearestRange, Object content) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
