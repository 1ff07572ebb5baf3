package q2;

/** Stands for the lazy-layout prefetcher; named only by unreached merged library code (WatermarkDropdownLambda). */
public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object prefetchState, Object itemProvider, Object layoutState, Object composer, int changed) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
