package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(arrangement, alignment). */
public final class r_2 {
    private r_2() {
    }

    public static p0.F a(Object arrangement, Object alignment, Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        // The changed mask is fixed at 0, so Compose compares both arguments itself.
        Object policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) S.Scopes.unwrap(arrangement),
                (Alignment.Horizontal) S.Scopes.unwrap(alignment), c.real(), 0);
        c.sync();
        return new p0.F(policy);
    }
}
