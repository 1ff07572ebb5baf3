package E3;

/**
 * Stands for kotlin.jvm.internal.DefaultConstructorMarker: the unused last parameter of a
 * constructor with default arguments (callers pass null). The real class is final.
 */
public final class f_2 {
    private f_2() {
    }
}
