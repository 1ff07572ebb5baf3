package E0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight and its Companion constants:
 * d = W400, g = W700, m = Normal, o = SemiBold. The other weight names (text.TextWeight,
 * text.FontWeights) are interfaces of this class.
 */
public class l_2 implements S.Real, text.TextWeight, text.FontWeights {
    public static final l_2 d = new l_2(FontWeight.Companion.getW400());
    public static final l_2 g = new l_2(FontWeight.Companion.getW700());
    public static final l_2 m = new l_2(FontWeight.Companion.getNormal());
    public static final l_2 o = new l_2(FontWeight.Companion.getSemiBold());
    static final l_2 MEDIUM_W = new l_2(FontWeight.Companion.getMedium());
    static final l_2 LIGHT_W = new l_2(FontWeight.Companion.getLight());
    static final l_2 BOLD_W = new l_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }

    /** Medium, Light and Bold, for the other weight names. */
    public static l_2 medium() {
        return MEDIUM_W;
    }

    public static l_2 light() {
        return LIGHT_W;
    }

    public static l_2 bold() {
        return BOLD_W;
    }

    @Override
    public FontWeight real() {
        return real;
    }
}
