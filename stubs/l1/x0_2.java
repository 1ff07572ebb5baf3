package l1;

import android.view.Window;

/** Stands for androidx.core.view.WindowInsetsControllerCompat.Impl26; second name of ApiWindowInsets. */
public class x0_2 extends windowcompat.ApiWindowInsets {
    public x0_2(Window window, e0.c_2 host) {
        super(window, host);
    }
}
