package androidx.compose.foundation;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import graphics.Mangled;

/**
 * Stands for BackgroundKt and ClickableKt: a = background(color, shape), b = background(color),
 * d = clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults
 * (mask; role is always the default), e = clickable(enabled, onClickLabel, role, onClick) with
 * defaults (mask).
 */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(Object modifier, long color, Object shape) {
        return W.o_2.of(Mangled.call(BackgroundKt.class, "background-bw27NRU", W.o_2.real(modifier), color,
                (Shape) S.Scopes.unwrap(shape)));
    }

    public static W.o_2 b(Object modifier, long color) {
        return a(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    public static W.o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onClick, int mask) {
        return W.o_2.of(Mangled.call(ClickableKt.class, "clickable-O2vRcR0$default", W.o_2.real(modifier),
                S.Scopes.unwrap(interactionSource), S.Scopes.unwrap(indication), enabled, label, null, onClick, mask, null));
    }

    public static W.o_2 e(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return W.o_2.of(Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", W.o_2.real(modifier), enabled, label,
                S.Scopes.unwrap(role), onClick, mask, null));
    }
}
