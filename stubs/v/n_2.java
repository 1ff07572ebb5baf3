package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy(alignment,
 * propagateMinConstraints), a = Box(modifier) (an empty box).
 */
public final class n_2 {
    private n_2() {
    }

    public static p0.F c(Object alignment, boolean propagateMinConstraints, Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        // The changed mask is fixed at 0, so Compose compares the alignment and the flag itself.
        Object policy = BoxKt.rememberBoxMeasurePolicy((Alignment) S.Scopes.unwrap(alignment), propagateMinConstraints,
                c.real(), 0);
        c.sync();
        return new p0.F(policy);
    }

    public static void a(Object modifier, Object composer, int changed) {
        runtime.ComposeContext c = K.p_2.of(composer);
        BoxKt.Box(W.o_2.real(modifier), c.real(), changed);
        c.sync();
    }
}
