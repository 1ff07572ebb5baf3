/*
 * Shared single-argument lambdas picked by variant. markPopup and markDialog set the popup or
 * dialog key on a semantics node, and ignoreLong unboxes a number and drops it. ignorePlacement
 * and placeEmpty place nothing, and refreshPosition repositions a PopupLayoutView. Every variant
 * returns Unit.
 */
package app.ui2;

import androidx.compose.ui.layout.Placeable.PlacementScope;

import semantics.ModifierNode;
import semantics.GlobalsRegistry;

import internal.FunctionBase;

import functions.Function1;

import core.Unit;

public final class ViewLambda extends FunctionBase implements Function1 {

    /**
     * Used as the placement for a layout with no children, where there is nothing to place.
     */
    public static final ViewLambda placeEmpty = new ViewLambda(1, 4);

    public static final ViewLambda ignorePlacement = new ViewLambda(1, 2);

    public static final ViewLambda refreshPosition = new ViewLambda(1, 5);

    public static final ViewLambda ignoreLong = new ViewLambda(1, 1);

    public static final ViewLambda markPopup = new ViewLambda(1, 0);

    public static final ViewLambda markDialog = new ViewLambda(1, 3);
    public final int variant;

    public ViewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((ModifierNode) obj).set(GlobalsRegistry.popup, Unit.INSTANCE);
                return Unit.INSTANCE;
            // The cast to Number throws for a non-numeric argument even though the value is then
            // dropped.
            case 1:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 2:
                PlacementScope scope = (PlacementScope) obj;
                return Unit.INSTANCE;
            case 3:
                ((ModifierNode) obj).set(GlobalsRegistry.dialog, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                PlacementScope placementScope = (PlacementScope) obj;
                return Unit.INSTANCE;
            default:
                PopupLayoutView popupView = (PopupLayoutView) obj;
                // A detached view is left as is, so calling this after the popup is removed has no
                // effect.
                if (popupView.isAttachedToWindow()) {
                    popupView.updatePosition();
                }
                return Unit.INSTANCE;
        }
    }
}
