package k;

/** Stands for a lazy-layout reuse policy; named only by unreached merged library code (WatermarkDropdownLambda). */
public final class t {
    public t(Object itemProvider) {
    }
}
