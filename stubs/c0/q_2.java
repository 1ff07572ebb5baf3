package c0;

/** Stands for androidx.compose.ui.graphics.Canvas: the app's canvas around a real one. */
public class q_2 implements S.Real {
    private final androidx.compose.ui.graphics.Canvas real;

    public q_2(Object real) {
        this.real = (androidx.compose.ui.graphics.Canvas) real;
    }

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return real;
    }
}
