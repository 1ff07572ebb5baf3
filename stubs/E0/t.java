package E0;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceRequest (b = weight, c = style, d = synthesis,
 * e = resource-loader key). Only unreached merged library code (WatermarkActionFunction kind 3)
 * names it.
 */
public class t {
    public final Object a;
    public final l_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public t(Object family, l_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
