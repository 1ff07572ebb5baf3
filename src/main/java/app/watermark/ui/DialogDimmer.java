/*
 * Adjusts the dimming of the dialog window that hosts view, following the Boolean in dimState. g
 * builds a fresh copy through m and runs p on it at once. p finds the window through view's parent
 * and, when dimState is true, removes the dim-behind flag and sets a background of color 0, which
 * is fully transparent; otherwise it adds the flag with a dim amount of 0.6.
 */
package app.watermark.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class DialogDimmer extends w3.i_2 implements D3.e_2 {
    public final View view;
    public final K.c0_2 dimState;

    public DialogDimmer(View view, K.c0_2 dimState, u3.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.dimState = dimState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DialogDimmer) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        // Each run gets its own instance carrying the same view and dimState, bound to the given
        // continuation.
        return new DialogDimmer(this.view, this.dimState, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here, before any window is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ViewParent parent = this.view.getParent();
        Window window = null;
        // Only a dialog's layout (a DialogWindowProvider) yields a window. With any other parent
        // nothing changes.
        androidx.compose.ui.window.DialogWindowProvider windowProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider ? (androidx.compose.ui.window.DialogWindowProvider) parent : null;
        if (windowProvider != null) {
            window = windowProvider.getWindow();
        }
        if (window != null) {
            int marker = DialogScreen.initMarker;
            // The Boolean is read when p runs, not when the instance is built, so the value
            // dimState holds at that moment decides the branch.
            if (((Boolean) this.dimState.getValue()).booleanValue()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawable(new ColorDrawable(0));
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.6f);
            }
        }
        return q3.j_2.a;
    }
}
