package androidx.compose.foundation.layout;

import graphics.Mangled;

/**
 * Stands for SizeKt (dp values as float): the field c = the whole-size FillElement
 * (fillMaxSize()); c = fillMaxSize(fraction), d = fillMaxSize(), e = fillMaxWidth(fraction),
 * f = fillMaxWidth(), g = height, i = heightIn(min, max) with defaults (mask), m = size,
 * n = size(width, height), p = width.
 */
public final class d_2 {
    public static final W.o_2 c = W.o_2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));

    private d_2() {
    }

    private static W.o_2 call(String name, Object... args) {
        return W.o_2.of(Mangled.call(SizeKt.class, name, args));
    }

    public static W.o_2 c(Object modifier, float fraction) {
        return W.o_2.of(SizeKt.fillMaxSize(W.o_2.real(modifier), fraction));
    }

    public static W.o_2 d(Object modifier) {
        return W.o_2.of(SizeKt.fillMaxSize(W.o_2.real(modifier), 1f));
    }

    public static W.o_2 e(Object modifier, float fraction) {
        return W.o_2.of(SizeKt.fillMaxWidth(W.o_2.real(modifier), fraction));
    }

    public static W.o_2 f(Object modifier) {
        return W.o_2.of(SizeKt.fillMaxWidth(W.o_2.real(modifier), 1f));
    }

    public static W.o_2 g(Object modifier, float height) {
        return call("height-3ABfNKs", W.o_2.real(modifier), height);
    }

    public static W.o_2 i(Object modifier, float min, float max, int mask) {
        return call("heightIn-VpY3zN4$default", W.o_2.real(modifier), min, max, mask, null);
    }

    public static W.o_2 m(Object modifier, float size) {
        return call("size-3ABfNKs", W.o_2.real(modifier), size);
    }

    public static W.o_2 n(Object modifier, float width, float height) {
        return call("size-VpY3zN4", W.o_2.real(modifier), width, height);
    }

    public static W.o_2 p(Object modifier, float width) {
        return call("width-3ABfNKs", W.o_2.real(modifier), width);
    }
}
