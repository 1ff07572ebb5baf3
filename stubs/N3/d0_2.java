package N3;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlinx.coroutines.JobSupport: P = invokeOnCompletion(onCancelling,
 * invokeImmediately, handler). Only an unreached library branch of WatermarkActionFunction uses it.
 */
public interface d0_2 extends U_2 {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle P(boolean onCancelling, boolean invokeImmediately,
            Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
