package windowcompat;

/**
 * Stands for androidx.core.view.WindowCompat.setDecorFitsSystemWindows (its API 16 branch); the
 * code is in ModernWindowUtils.
 */
public class LegacyWindowUtils extends ModernWindowUtils {
}
