package windowcompat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import app.math.WindowInsetsHelper;
import insets.InsetsViewHolder;

/** Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below API 26). */
public class LegacyWindowInsets extends WindowInsetsHelper {
    private final Window window;
    private final InsetsViewHolder host;

    public LegacyWindowInsets(Window window, InsetsViewHolder host) {
        this.window = window;
        this.host = host;
    }

    @Override
    protected WindowInsetsControllerCompat real() {
        // Builds a new controller on each call, and its constructor picks the branch by running
        // API level, not Impl20 alone.
        return new WindowInsetsControllerCompat(window, host.view);
    }
}
