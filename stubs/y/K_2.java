package y;

/** Stands for LazyLayoutPrefetchState; named only by unreached merged library code (WatermarkDropdownLambda). */
public final class K_2 {
}
