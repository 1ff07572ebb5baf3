package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext. */
public final class M_2 {
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private M_2() {
    }
}
