package l1;

import android.view.Window;

/** Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20; second name of LegacyWindowInsets. */
public class w0_2 extends windowcompat.LegacyWindowInsets {
    public w0_2(Window window, e0.c_2 host) {
        super(window, host);
    }
}
