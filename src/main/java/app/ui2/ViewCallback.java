/*
 * One-argument callback bound to a PopupLayoutView. Variant 0 passes the parent of a layout node
 * as the popup's parent coordinates. Variant 1 records a new content size and then repositions the
 * popup. The default variant runs an action on the view's handler thread.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import layout.NodeRef;

import geometry.SizeValue;

import platform.RunnableLambda;

import internal.FunctionBase;
import internal.Intrinsics;

import functions.Function0;
import functions.Function1;

import core.Unit;

public final class ViewCallback extends FunctionBase implements Function1 {

    public final int variant;

    public final PopupLayoutView popupView;

    public ViewCallback(PopupLayoutView popupView, int variant) {
        super(1);
        this.variant = variant;
        this.popupView = popupView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NodeRef parent = ((NodeRef) obj).getParent();
                // A node without a parent makes checkNotNull throw before the view is touched.
                Intrinsics.checkNotNull(parent);
                this.popupView.updateParentCoordinates(parent);
                return Unit.INSTANCE;
            case 1:
                long packed = ((SizeValue) obj).packed;
                SizeValue sizeValue = new SizeValue(packed);
                PopupLayoutView popupLayoutView = this.popupView;
                // The size is stored before updatePosition is called, so the repositioning runs
                // after the new size is in place.
                popupLayoutView.setPopupContentSize_fhxjrPA(sizeValue);
                popupLayoutView.updatePosition();
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) obj;
                View view = this.popupView;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to its handler
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    // If the view has no handler while the calling thread has a looper, the action
                    // is neither run nor posted.
                    if (viewHandler != null) {
                        viewHandler.post(new RunnableLambda(action, 2));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
