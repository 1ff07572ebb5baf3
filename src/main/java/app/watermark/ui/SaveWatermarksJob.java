/*
 * Saves a WatermarkList through WatermarkRepository inside a coroutine body that has no suspension
 * point. invoke obtains a new instance from create, bound to the given continuation, and runs
 * invokeSuspend on it with Unit as the resumed value.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import U.WatermarkList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWatermarksJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final WatermarkList $watermarks;

    public SaveWatermarksJob(Context context, WatermarkList watermarkList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The caller's scope argument is cast but not otherwise used; only the continuation
        // reaches the new instance.
        return ((SaveWatermarksJob) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy keeps the same context and list, so every start saves the same data.
        return (Continuation) new SaveWatermarksJob(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here before any write happens.
        ResultKt.throwOnFailure(result);
        // Because nothing suspends, the whole save finishes within this single call and the body
        // returns Unit.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
