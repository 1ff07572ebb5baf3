package E0;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl (a = resolve a request).
 * Only unreached merged library code (WatermarkActionFunction kind 3) names it.
 */
public class f_2 {
    /** The resolved typeface state; a is its value. */
    public static class Result {
        public Object a;
    }

    public Result a(t request) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
