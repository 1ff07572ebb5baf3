/*
 * Performs a single save of a WatermarkList with WatermarkRepository from a coroutine. Each start
 * goes through create to get an instance bound to its continuation, then invokeSuspend runs the
 * save straight through without suspending.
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

public final class SaveWatermarksOnce extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final WatermarkList $watermarks;

    public SaveWatermarksOnce(Context context, WatermarkList list, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast, and the body then runs with Unit as its input.
        return ((SaveWatermarksOnce) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // value is unused, and the captured context and list are copied into the new instance.
        return (Continuation) new SaveWatermarksOnce(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure, its exception is thrown and the repository is not
        // called.
        ResultKt.throwOnFailure(result);
        // The body returns Unit directly after the save instead of COROUTINE_SUSPENDED.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return Unit.INSTANCE;
    }
}
