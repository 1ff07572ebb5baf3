package y;

/** Stands for a lazy-layout item provider; named only by unreached merged library code (WatermarkDropdownLambda). */
public final class B_2 {
    public B_2(Object scope, Object provider) {
    }
}
