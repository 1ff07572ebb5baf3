package graphics;

import androidx.compose.ui.graphics.AndroidPathEffect;

/** Stands for androidx.compose.ui.graphics.AndroidPathEffect around a platform path effect. */
public final class PlatformPathEffect implements c0.i_2 {
    private final AndroidPathEffect real;

    public PlatformPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.real = new AndroidPathEffect(nativePathEffect);
    }

    @Override
    public AndroidPathEffect real() {
        return real;
    }
}
