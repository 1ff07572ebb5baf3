package P0;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stands for Compose UI's DialogProperties (a final class, so this holds the real one). The app's
 * constructor is R8's form of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) with a default mask: mask 20
 * leaves securePolicy and decorFitsSystemWindows at their defaults and gives the other three, of
 * which R8 kept two; read here as dismissOnClickOutside and usePlatformDefaultWidth, with
 * dismissOnBackPress at true.
 */
public final class p_2 implements S.Real {
    private final DialogProperties real;

    public p_2(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        real = new DialogProperties(true, (defaults & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth, true);
    }

    @Override
    public Object real() {
        return real;
    }
}
