package c0;

import androidx.compose.ui.graphics.SolidColor;
import graphics.Mangled;

/** Stands for androidx.compose.ui.graphics.SolidColor; a is its packed colour. */
public class M_2 extends o_2 {
    public final long a;

    public M_2(long color) {
        super(Mangled.make(SolidColor.class, color, null));
        this.a = color;
    }
}
