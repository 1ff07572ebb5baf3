package app.math;

/**
 * Stands for androidx.core.view.WindowInsetsControllerCompat.Impl, the base of the per-API
 * implementations; a = setAppearanceLightStatusBars. The code is in WindowInsetsHelper.
 */
public abstract class m7 {
    public abstract void a(boolean light);
}
