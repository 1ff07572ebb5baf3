package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(arrangement, alignment). */
public final class S_2 {
    private S_2() {
    }

    /**
     * The changed mask is fixed at 0, so Compose compares both arguments itself.
     */
    public static p0.F a(Object arrangement, Object alignment, Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        Object policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) S.Scopes.unwrap(arrangement),
                (Alignment.Vertical) S.Scopes.unwrap(alignment), c.real(), 0);
        c.sync();
        return new p0.F(policy);
    }
}
