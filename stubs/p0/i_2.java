package p0;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit. */
public final class i_2 implements I_2 {
    /**
     * Only Crop and Fit are offered here, unlike ContentScale.Companion, which also has
     * FillBounds, Inside, None and others.
     */
    public static final i_2 a = new i_2(ContentScale.Companion.getCrop());
    public static final i_2 b = new i_2(ContentScale.Companion.getFit());

    private final ContentScale real;

    private i_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
