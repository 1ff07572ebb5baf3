/*
 * Suspend-lambda class: g asks m for a fresh instance bound to the new continuation and runs that
 * instance's p with the unit value, so every launch works on its own copy of the five captured
 * references. p does all its work without suspending. It clears the two flags, writes the list
 * through WatermarkRepository, then scans the list for the first selected item.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Coroutine body launched when the welcome onboarding is finished (PhotoSaveAction variant 0):
 * closes the welcome's two pages, stores the watermark list the user starts with and points the
 * selection at its first shown watermark (-1 when none is).
 */
public final class OnboardingFinishTask extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;
    public final K.c0_2 primaryState;
    public final K.c0_2 secondaryState;
    public final K.c0_2 selectedIndex;

    public OnboardingFinishTask(Context context, U.q_2 watermarks, K.c0_2 primaryState, K.c0_2 secondaryState, K.c0_2 selectedIndex, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.watermarks = watermarks;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OnboardingFinishTask) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new OnboardingFinishTask(this.context, this.watermarks, this.primaryState, this.secondaryState, this.selectedIndex, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failed resume rethrows here, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The flags are cleared before saving, so both pages close even if the save then throws.
        this.primaryState.setValue(Boolean.FALSE);
        this.secondaryState.setValue(Boolean.FALSE);
        WatermarkRepository.saveWatermarks(this.context, this.watermarks);
        // The value stays -1 on an empty list or when nothing is selected. Selections false, true,
        // true give 1, because the loop breaks at the first hit.
        int index = -1;
        for (int i = 0; i < this.watermarks.size(); i++) {
            if (((Watermark) this.watermarks.get(i)).isSelected()) {
                index = i;
                break;
            }
        }
        this.selectedIndex.setValue(index);
        return q3.j_2.a;
    }
}
