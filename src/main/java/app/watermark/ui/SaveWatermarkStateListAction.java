/*
 * Coroutine-style step that writes the whole watermark collection to storage through
 * WatermarkRepository.saveWatermarks, using the captured context. g builds a fresh copy bound to
 * the given continuation via m, runs that copy's p with q3.j_2.a and returns the same value. p
 * never returns the COROUTINE_SUSPENDED marker, so the save has finished by the time g returns.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

public final class SaveWatermarkStateListAction extends w3.i_2 implements D3.e_2 {
    public final Context $context;
    public final U.q_2 $watermarks;

    public SaveWatermarkStateListAction(Context context, U.q_2 watermarks, u3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$watermarks = watermarks;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        SaveWatermarkStateListAction action = (SaveWatermarkStateListAction) m((N3.w_2) scope, (u3.d_2) continuation);
        q3.j_2 unit = q3.j_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new SaveWatermarkStateListAction(this.$context, this.$watermarks, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before anything is saved.
        kotlin.ResultKt.throwOnFailure(result);
        WatermarkRepository.INSTANCE.saveWatermarks(this.$context, this.$watermarks);
        return q3.j_2.a;
    }
}
