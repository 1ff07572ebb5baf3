package windowcompat;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

import app.math.WindowInsetsHelper;
import insets.InsetsViewHolder;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 and up). The caller
 * sets {@link #window} after construction, as Impl30's mWindow.
 */
public class ModernWindowInsets extends WindowInsetsHelper {
    public Window window;
    private final WindowInsetsController controller;
    private final InsetsViewHolder host;

    public ModernWindowInsets(WindowInsetsController controller, InsetsViewHolder host) {
        this.controller = controller;
        this.host = host;
    }

    /** The window set by the caller (y0_2 names the field differently). */
    protected Window window() {
        return window;
    }

    @Override
    protected WindowInsetsControllerCompat real() {
        Window w = window();
        return w != null ? new WindowInsetsControllerCompat(w, host.view)
                : WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
    }
}
