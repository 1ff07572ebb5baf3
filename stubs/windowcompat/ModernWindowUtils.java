package windowcompat;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands for androidx.core.view.WindowCompat.setDecorFitsSystemWindows (its API 30 branch);
 * LegacyWindowUtils, the API 16 branch, inherits configure from here.
 */
public class ModernWindowUtils {
    public static void configure(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
