package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for AndroidCompositionLocals_androidKt under another name: LOCAL_VIEW = LocalView. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<?> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidLocals() {
    }
}
