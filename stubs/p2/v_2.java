package p2;

/**
 * Stands for helpers of the app's build: k = four composer ends closing a layout,
 * i = remember { MutableInteractionSource() }, a = one step of a data class hashCode.
 */
public final class v_2 {
    private v_2() {
    }

    public static void k(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static Object i(Object composer) {
        return runtime.ComposeHelpers.newInteractionSource(composer);
    }

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
