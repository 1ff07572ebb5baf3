/*
 * Runs one coroutine body that saves a list of watermarks through WatermarkRepository for the
 * captured context. invoke makes a fresh instance through create, then runs its body once, with no
 * suspension point.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWatermarkListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final List $watermarks;

    public SaveWatermarkListJob(Context context, List list, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Building a new instance per call keeps each run tied to its own continuation, while
        // $context and $watermarks carry over unchanged.
        return ((SaveWatermarkListJob) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the continuation differs from the captured state.
        return (Continuation) new SaveWatermarkListJob(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it, so the save is skipped.
        ResultKt.throwOnFailure(result);
        // The save runs in one step and Unit is returned directly, never COROUTINE_SUSPENDED.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, (List) this.$watermarks);
        return Unit.INSTANCE;
    }
}
