package r3;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt: c = mapOf(vararg pairs). */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> c(q3.d_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].d);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
