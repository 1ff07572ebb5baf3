/*
 * Zero-argument action with two modes fixed by the constructor. The five-argument popup
 * constructor (variant 0) pushes a new dismiss callback, properties, test tag and layout direction
 * into a PopupLayoutView. The style constructor (variant 1) records a named preset in a state and
 * writes three colour values into three long-valued states. The fields owner, first, second and
 * third hold different types per variant and are cast back in invoke, so each instance must be
 * built through the constructor that matches its variant.
 */
package app.ui2;

import runtime.LongStateWriter;
import runtime.ComposeState;
import runtime.LongStateHolder;

import app.watermark.ui.DefaultColors;

import geometry.LayoutDirection;

import internal.FunctionBase;

import functions.Function0;

import core.Unit;

public final class GlassStyleApplier extends FunctionBase implements Function0 {

    /**
     * Either a PopupLayoutView (variant 0) or the ComposeState that receives the style name
     * (variant 1).
     */
    public final Object owner;
    public final int variant;
    public final String styleName;

    public final Object first;

    public final Object second;

    public final Object third;

    public GlassStyleApplier(PopupLayoutView popupView, Function0 onDismissRequest, androidx.compose.ui.window.PopupProperties options, String testTag, LayoutDirection layoutDirection) {
        super(0);
        this.variant = 0;
        this.owner = popupView;
        this.first = onDismissRequest;
        this.second = options;
        this.styleName = testTag;
        this.third = layoutDirection;
    }

    @Override
    public final Object invoke() {
        long firstColor;
        long secondColor;
        long thirdColor;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        String name = this.styleName;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                ((PopupLayoutView) owner).updateParameters((Function0) first, (androidx.compose.ui.window.PopupProperties) second, name, (LayoutDirection) third);
                return unit;
            default:
                // The name is stored before matching, so an unknown name is still recorded while
                // the three colour states keep their previous values.
                int stability = DefaultColors.stability;
                ((ComposeState) owner).setValue(name);
                // Each preset writes its three ARGB colors
                switch (name.hashCode()) {
                    // The hash only selects a candidate case and equals confirms it, so a
                    // different string with the same hash returns without writing any colour.
                    case -1431894446:
                        if (!name.equals("Dark Glass")) {
                            return unit;
                        }
                        firstColor = 4026531840L;
                        secondColor = 4294967295L;
                        thirdColor = 4281648985L;
                        ((LongStateHolder) first).setLongValue(firstColor);
                        ((LongStateHolder) second).setLongValue(secondColor);
                        ((LongStateHolder) third).setLongValue(thirdColor);
                        return unit;
                    case 1241740592:
                        if (!name.equals("Frosted Capsule")) {
                            return unit;
                        }
                        ((LongStateHolder) first).setLongValue(3642498078L);
                        ((LongStateHolder) second).setLongValue(4294967295L);
                        ((LongStateHolder) third).setLongValue(4278221567L);
                        return unit;
                    case 1947230130:
                        if (!name.equals("Light Glass")) {
                            return unit;
                        }
                        ((LongStateHolder) first).setLongValue(3438473975L);
                        ((LongStateHolder) second).setLongValue(4280032286L);
                        ((LongStateHolder) third).setLongValue(4278221567L);
                        return unit;
                    default:
                        return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; the three writers must also be LongStateHolder instances, because
     * invoke casts them to that type to set the colours.
     */
    public GlassStyleApplier(String styleName, ComposeState composeState, LongStateWriter firstState, LongStateWriter secondState, LongStateWriter thirdState) {
        super(0);
        this.variant = 1;
        this.styleName = styleName;
        this.owner = composeState;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
    }
}
