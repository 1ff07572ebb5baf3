package app.math;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat.Impl (second name of m7);
 * configure = setAppearanceLightStatusBars, handed on to the real WindowInsetsControllerCompat
 * that each per-API class builds.
 */
public abstract class WindowInsetsHelper extends m7 {
    /** The real controller for this implementation's window. */
    protected abstract WindowInsetsControllerCompat real();

    public void configure(boolean light) {
        real().setAppearanceLightStatusBars(light);
    }

    @Override
    public final void a(boolean light) {
        configure(light);
    }
}
