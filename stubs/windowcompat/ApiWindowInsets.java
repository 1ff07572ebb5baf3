package windowcompat;

import android.view.Window;

import insets.InsetsViewHolder;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat.Impl26 (API 26 to 29), which extends
 * Impl20 as here; the real controller picks the branch for the running API level.
 */
public class ApiWindowInsets extends LegacyWindowInsets {
    public ApiWindowInsets(Window window, InsetsViewHolder host) {
        super(window, host);
    }
}
