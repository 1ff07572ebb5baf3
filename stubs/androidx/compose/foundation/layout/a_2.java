package androidx.compose.foundation.layout;

import graphics.Mangled;

/**
 * Stands for PaddingKt and OffsetKt (dp values as float): h = offset(x, y), i = padding(values),
 * j = padding(all), k = padding(horizontal, vertical), l = the same with defaults (mask),
 * m = padding(start, top, end, bottom) with defaults (mask).
 */
public final class a_2 {
    private a_2() {
    }

    private static W.o_2 call(Class<?> owner, String name, Object... args) {
        return W.o_2.of(Mangled.call(owner, name, args));
    }

    public static W.o_2 h(Object modifier, float x, float y) {
        return call(OffsetKt.class, "offset-VpY3zN4", W.o_2.real(modifier), x, y);
    }

    public static W.o_2 i(Object modifier, Object paddingValues) {
        return W.o_2.of(PaddingKt.padding(W.o_2.real(modifier), (PaddingValues) S.Scopes.unwrap(paddingValues)));
    }

    public static W.o_2 j(Object modifier, float all) {
        return call(PaddingKt.class, "padding-3ABfNKs", W.o_2.real(modifier), all);
    }

    public static W.o_2 k(Object modifier, float horizontal, float vertical) {
        return call(PaddingKt.class, "padding-VpY3zN4", W.o_2.real(modifier), horizontal, vertical);
    }

    public static W.o_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return call(PaddingKt.class, "padding-VpY3zN4$default", W.o_2.real(modifier), horizontal, vertical, mask, null);
    }

    public static W.o_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return call(PaddingKt.class, "padding-qDBjuR0$default", W.o_2.real(modifier), start, top, end, bottom, mask, null);
    }
}
