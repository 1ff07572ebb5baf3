package borders;

import androidx.compose.foundation.BorderStroke;

/** Stands for androidx.compose.foundation.BorderStroke under another name (the objects are r.u_2); copyWithBrush = copy(brush). */
public interface Stroke extends S.Real {
    static r.u_2 copyWithBrush(Object stroke, Object brush) {
        BorderStroke real = (BorderStroke) S.Scopes.unwrap(stroke);
        return new r.u_2(graphics.Mangled.call(BorderStroke.class, "copy-D5KLDUw$default", real, 0f,
                S.Scopes.unwrap(brush), 1, null));
    }
}
