/*
 * Turns dimming on or off for the window of the dialog that hosts a given view. g builds a fresh
 * copy through m, which carries the same view and flag with the new continuation, and then runs p
 * once with the unit value. p finishes without suspending and returns unit. The view must already
 * sit under the dialog's layout when p runs, because the window is looked up from its parent at
 * that moment.
 */
package app.watermark.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public final class DialogWindowDimEffect extends w3.i_2 implements D3.e_2 {
    public final View $view;
    public final boolean $shouldShow;

    public DialogWindowDimEffect(View view, boolean shouldShow, u3.d_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$shouldShow = shouldShow;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DialogWindowDimEffect) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        return new DialogWindowDimEffect(this.$view, this.$shouldShow, continuation);
    }

    @Override
    public final Object p(Object result) {
        Window dialogWindow;
        androidx.compose.ui.window.DialogWindowProvider dialogLayout;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if result holds a failure, so the window is left untouched when
        // an earlier step failed.
        kotlin.ResultKt.throwOnFailure(result);
        ViewParent parent = this.$view.getParent();
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            dialogLayout = (androidx.compose.ui.window.DialogWindowProvider) parent;
        } else {
            dialogLayout = null;
        }
        // The window is found only when the view's direct parent is the dialog's layout. Otherwise every
        // window step below is skipped and the effect does nothing.
        if (dialogLayout == null || (dialogWindow = dialogLayout.getWindow()) == null) {
            dialogWindow = null;
        }
        // When $shouldShow is true, dimming is cleared and the background becomes
        // ColorDrawable(0), a fully transparent color. When it is false, dimming is turned on at
        // 0.6 of full strength.
        if (this.$shouldShow) {
            if (dialogWindow != null) {
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (dialogWindow != null) {
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        } else {
            if (dialogWindow != null) {
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            if (dialogWindow != null) {
                dialogWindow.setDimAmount(0.6f);
            }
        }
        return q3.j_2.a;
    }
}
