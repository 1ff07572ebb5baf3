package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body that writes the whole watermark list through WatermarkRepository.
 */
public final class SaveWatermarksAction2 extends w3.i_2 implements D3.e_2 {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarksAction2(Context context, U.q_2 watermarks, u3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWatermarksAction2 action = (SaveWatermarksAction2) m((N3.w_2) obj, (u3.d_2) obj2);
        q3.j_2 unit = q3.j_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 m(Object obj, u3.d_2 continuation) {
        // Each start gets a fresh instance bound to the new continuation, sharing only context and
        // watermarks.
        return new SaveWatermarksAction2(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The save runs in one step with no suspension point, so g always gets unit back.
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return q3.j_2.a;
    }
}
