package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for CompositionLocalsKt under another name: LOCAL_DENSITY = LocalDensity (see s0.b0_2). */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<?> LOCAL_DENSITY = s0.b0_2.e;

    private PlatformLocals() {
    }
}
