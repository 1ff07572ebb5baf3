package N3;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns (see N3.x_2). It is
 * a real coroutine, and since launch hands it to the block as both receiver and completion, it
 * carries the app's Job, scope and continuation names.
 */
public class j0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements d0_2, w_2, u3.d_2 {
    public j0_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
