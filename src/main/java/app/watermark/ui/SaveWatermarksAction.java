/*
 * Saves the watermark list through WatermarkRepository as a two-argument coroutine lambda. invoke
 * builds a fresh instance through create and runs its body once with Unit. The body has no
 * suspension point, so the save completes within invoke.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import scopes.CoroutineScope;
import snapshots.WatermarkList;
import suspending.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SaveWatermarksAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final WatermarkList watermarks;

    public SaveWatermarksAction(Context context, WatermarkList watermarks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation gets its own copy bound to the given continuation. Shared state between
        // launches is limited to context and watermarks.
        SaveWatermarksAction saveWatermarksAction = (SaveWatermarksAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveWatermarksAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveWatermarksAction(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown here and the save is skipped.
        ResultKt.throwOnFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return Unit.INSTANCE;
    }
}
