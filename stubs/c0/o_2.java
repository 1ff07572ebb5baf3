package c0;

/** Stands for androidx.compose.ui.graphics.Brush: the app's brush around a real one. */
public class o_2 implements S.Real {
    private final androidx.compose.ui.graphics.Brush real;

    public o_2(Object real) {
        this.real = (androidx.compose.ui.graphics.Brush) real;
    }

    @Override
    public androidx.compose.ui.graphics.Brush real() {
        return real;
    }
}
