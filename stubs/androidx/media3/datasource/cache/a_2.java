package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not media3: R8 outlines of the app's build filed under this name. Layout-node steps of an
 * inlined Row/Column/Box: x = write the compound key hash to the node, y = run the modifier
 * materializer and open the content group, v = set the measure policy and the locals (returns the
 * key-hash setter), z = close a layout, u = open a Row and remember its policy (Start, given
 * vertical alignment), h = fillMaxWidth + padding(h, v) then open a group, j = close a group, open the next and
 * read its slot, b and D = unbox a remembered value then close a group and open the next,
 * g = background(Color(longState)). Plain helpers: c and e = one data-class hashCode step
 * (float, boolean), m and o = string concatenation, l = UUID.randomUUID().toString().
 */
public final class a_2 {
    private a_2() {
    }

    private static runtime.ComposeContext c(Object composer) {
        return K.p_2.of(composer);
    }

    @SuppressWarnings("unchecked")
    public static void x(int hash, Object composer, int value, Object setter) {
        runtime.ComposeContext c = c(composer);
        Composer real = c.real();
        real.updateRememberedValue(hash);
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) S.Scopes.unwrap(setter));
        c.sync();
    }

    @SuppressWarnings("unchecked")
    public static void y(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        c(composer).startReplaceGroup(key);
    }

    public static r0.h v(Object composer, Object policy, Object composer2, Object locals) {
        K.q_2.U(r0.i_2.e, composer, policy);
        K.q_2.U(r0.i_2.d, composer, locals);
        return r0.i_2.f;
    }

    public static void z(Object composer) {
        p2.v_2.k(c(composer), false, true, false, false);
    }

    public static p0.F u(Object composer, int rowKey, Object verticalAlignment, Object composer2, int groupKey) {
        c(composer).startReplaceGroup(rowKey);
        p0.F policy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
        c(composer).startReplaceGroup(groupKey);
        return policy;
    }

    public static W.o_2 h(Object modifier, float horizontal, float vertical, Object composer, int key) {
        W.o_2 result = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1f),
                horizontal, vertical);
        c(composer).startReplaceGroup(key);
        return result;
    }

    public static Object j(int key, Object composer) {
        return app.shared.TextBuilder.nextRemembered(c(composer), false, key);
    }

    public static float b(Number value, Object composer, boolean isNode, int key) {
        float result = value.floatValue();
        runtime.ComposeContext c = c(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return result;
    }

    public static boolean D(Boolean value, Object composer, boolean isNode, int key) {
        boolean result = value;
        runtime.ComposeContext c = c(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return result;
    }

    public static W.o_2 g(Object longState, Object modifier) {
        long color = ColorKt.Color(((androidx.compose.runtime.MutableLongState) longState).getLongValue());
        return androidx.compose.foundation.a_2.b(modifier, color);
    }

    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String m(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(String expression) {
        String value = UUID.randomUUID().toString();
        E3.j_2.d(expression, value);
        return value;
    }
}
