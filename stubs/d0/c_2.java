package d0;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (the app's object around a real one). */
public class c_2 implements S.Real {
    private final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public c_2(Object real) {
        this.real = (androidx.compose.ui.graphics.colorspace.ColorSpace) real;
    }

    @Override
    public androidx.compose.ui.graphics.colorspace.ColorSpace real() {
        return real;
    }
}
