package l1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30; second name of
 * ModernWindowInsets, whose window field is called c here.
 */
public class y0_2 extends windowcompat.ModernWindowInsets {
    public Window c;

    public y0_2(WindowInsetsController controller, e0.c_2 host) {
        super(controller, host);
    }

    @Override
    protected Window window() {
        return c != null ? c : window;
    }
}
