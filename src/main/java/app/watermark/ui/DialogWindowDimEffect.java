package app.watermark.ui;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

/**
 * Coroutine body that toggles dimming on the enclosing dialog window. Showing clears
 * FLAG_DIM_BEHIND (value 2) and sets a transparent background. Hiding sets the flag again with a
 * 0.6 dim amount.
 */
public final class DialogWindowDimEffect extends w3.i_2 implements D3.e_2 {
    public final View $view;
    public final boolean $shouldShow;

    public DialogWindowDimEffect(View view, boolean z, u3.d_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$shouldShow = z;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        // Each run starts from a fresh instance made by m, which carries the same view and flag.
        return ((DialogWindowDimEffect) m((N3.w_2) obj, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(java.lang.Object obj, u3.d_2 continuation) {
        return new DialogWindowDimEffect(this.$view, this.$shouldShow, continuation);
    }

    @Override
    public final java.lang.Object p(java.lang.Object obj) {
        Window dialogWindow;
        androidx.compose.ui.window.DialogWindowProvider dialogLayout;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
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
        if (this.$shouldShow) {
            if (dialogWindow != null) {
                dialogWindow.clearFlags(2);
            }
            if (dialogWindow != null) {
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            }
        } else {
            if (dialogWindow != null) {
                dialogWindow.addFlags(2);
            }
            if (dialogWindow != null) {
                dialogWindow.setDimAmount(0.6f);
            }
        }
        return q3.j_2.a;
    }
}
