package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity, f = LocalFocusManager. */
public final class b0_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalFocusManager();

    private b0_2() {
    }
}
