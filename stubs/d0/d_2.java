package d0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces: t = Oklab. */
public final class d_2 {
    public static final c_2 t = new c_2(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
