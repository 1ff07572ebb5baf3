package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope: the app's object around the real
 * scope a LazyColumn content block receives. d(scope, key, content, mask) = item(key, content)
 * with defaults (bit 1: no key); e(count, key, contentType, itemContent) = items. The contents
 * are the app's composable lambdas (S.a_2).
 */
public final class f_2 implements S.Real {
    private final LazyListScope real;

    public f_2(Object real) {
        this.real = (LazyListScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static void d(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) S.Scopes.unwrap(scope)).item((mask & 1) != 0 ? null : key, null, (Function3) S.a_2.adapt(content));
    }

    @SuppressWarnings("unchecked")
    public void e(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                (Function4) S.a_2.adapt(itemContent));
    }
}
