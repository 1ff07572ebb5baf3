/*
 * Saves the watermark collection through WatermarkRepository.saveWatermarks, using the context and
 * collection captured at construction. g creates a new instance for the supplied continuation with
 * m, calls that instance's p with q3.j_2.a and returns the same value.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarksTask extends w3.i_2 implements D3.e_2 {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarksTask(Context context, U.q_2 watermarks, u3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SaveWatermarksTask task = (SaveWatermarksTask) m((N3.w_2) scope, (u3.d_2) continuation);
        q3.j_2 unit = q3.j_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        // The value argument is ignored; only the context, the collection and the new continuation
        // carry over.
        return new SaveWatermarksTask(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when result carries a failure, so the save runs only after a successful result.
        kotlin.ResultKt.throwOnFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return q3.j_2.a;
    }
}
