package N3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands for kotlinx.coroutines.BuildersKt: p = launch$default(scope, context, start, block, mask),
 * start as the CoroutineStart ordinal (the first commit always passes 0, DEFAULT; LAZY is not
 * covered). It does what launch does, with N3.j0_2 as the StandaloneCoroutine.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static j0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = 0;
        }
        j0_2 coroutine = new j0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.values()[start], coroutine, block);
        return coroutine;
    }
}
