/*
 * Suspend block that saves a watermark list through the repository when it runs. It has no
 * suspension point, so a single pass of invokeSuspend does all the work. invoke first obtains a
 * job bound to the caller's continuation through create, then runs it at once and returns Unit.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import continuation.ResumeHandle;
import coroutines.TaskScope;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import snapshot.ObservableList;
import kotlin.ResultKt;
import tasks.SuspendBlock;
import values.UnitValue;

public final class SaveObservableListJob extends SuspendBlock implements BinaryFunction {
    public final Context context;
    public final ObservableList watermarks;

    public SaveObservableListJob(Context context, ObservableList watermarkList, ResumeHandle continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarkList;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a new job holding the same context and list, so each run gets its own
        // instance tied to the given continuation.
        SaveObservableListJob job = (SaveObservableListJob) create((TaskScope) scope, (ResumeHandle) continuation);
        UnitValue unit = UnitValue.instance;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        return new SaveObservableListJob(this.context, this.watermarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume result is rethrown here, before any save is attempted.
        ResultKt.throwOnFailure(result);
        // The save runs on whatever thread resumes this block; nothing here switches dispatcher.
        WatermarkRepository.INSTANCE.saveWatermarks(this.context, this.watermarks);
        return UnitValue.instance;
    }
}
