package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridScopeImpl): the app's
 * object around the real scope a LazyVerticalGrid content block receives. The app adds items the
 * way LazyGridScopeImpl.items does inline, b.d(count, interval) = intervals.addInterval; here
 * that is the real items(count, key, span, contentType = null, itemContent).
 */
public final class h implements S.Real {
    private final LazyGridScope real;
    public final Intervals b = new Intervals();

    public h(Object real) {
        this.real = (LazyGridScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The scope's interval list (d = addInterval). */
    public final class Intervals {
        @SuppressWarnings("unchecked")
        public void d(int count, f_2 interval) {
            real.items(count, (Function1<? super Integer, ?>) interval.key, (Function2) interval.span.real(), null,
                    (Function4) S.a_2.adapt(interval.item));
        }
    }
}
