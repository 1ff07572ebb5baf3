/*
 * Hides a page through its shown state, running an optional action first; the button's content
 * decides nothing, since showAction is fixed when the callback is built.
 */
package app.watermark.ui;

import androidx.compose.runtime.MutableState;

/** A page's done button (kind 6): runs the page's action when it has one, then closes the page. */
public final class WatermarkTopBarContentAction extends E3.k_2 implements D3.a_2 {
    private final boolean showAction;
    private final kotlin.jvm.functions.Function0 onAction;
    private final MutableState pageShown;
    private final int kind;

    public WatermarkTopBarContentAction(boolean showAction, kotlin.jvm.functions.Function0 onAction, MutableState pageShown,
            int kind) {
        super(0);
        this.showAction = showAction;
        this.onAction = onAction;
        this.pageShown = pageShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (showAction) {
            onAction.invoke();
        }
        // The page closes after the action, and whether or not it ran, so the action still sees
        // the page open.
        pageShown.setValue(Boolean.FALSE);
        return q3.j_2.a;
    }
}
