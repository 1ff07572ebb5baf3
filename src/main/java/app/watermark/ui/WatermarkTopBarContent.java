/*
 * Fills the top bar row with a toggle bound to $seeThrough, a spacer, a first button that runs a
 * context action, another spacer, and a second button whose click lambda wraps onAction. Both
 * alpha lambdas and the second click lambda are kept in composer slots and rebuilt only when their
 * inputs change. This lets recompositions with unchanged inputs reuse the same instances.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;

import app.math.ToggleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for the top bar: a toggle and then two buttons, each 8 apart, with both button
 * alphas driven by $seeThrough.
 */
public final class WatermarkTopBarContent extends Lambda implements Function3 {
    public final boolean $showAction;
    public final boolean $seeThrough;
    public final Function1<? super Boolean, Unit> onSeeThroughChange;
    public final Function0<Unit> onAction;
    public final Context context;
    /**
     * Only passed on to the second button's click lambda; it never decides when that lambda is
     * rebuilt.
     */
    public final K.c0_2 positionShown;

    public WatermarkTopBarContent(boolean seeThrough, Function1<? super Boolean, Unit> onSeeThroughChange, boolean showAction, Function0<Unit> onAction, Context context, K.c0_2 positionShown) {
        super(3);
        this.$seeThrough = seeThrough;
        this.onSeeThroughChange = onSeeThroughChange;
        this.$showAction = showAction;
        this.onAction = onAction;
        this.context = context;
        this.positionShown = positionShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        E3.j_2.e("$this$CenterAlignedTopAppBar", rowScope);
        // The mask keeps bits 0x01, 0x10 and 0x40, so flags 0x12 give 16 and may skip when
        // composer.H() is true, while 0x11 gives 17 and always draws the row.
        if ((changedFlags & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            ToggleKt.Toggle(this.$seeThrough, this.onSeeThroughChange, null, 0L, composer, 0, 12);
            W.l_2 companion = W.l_2.b;
            // The same 8 is used for both spacers, before each button.
            float spacing = 8;
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            // This click handler is created on every pass and is not stored in a slot.
            ContextActionLambda onFirstClick = new ContextActionLambda(this.context, 19);
            // Each of the three groups opens with composer.a0 and its own constant and closes with
            // composer.u(false), so a new group needs both calls.
            composer.a0(1620661311);
            boolean seeThrough = this.$seeThrough;
            boolean changed = composer.i(seeThrough);
            Object rememberedValue = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The lambda is rebuilt only when seeThrough changes or the slot holds K.l_2.a. Otherwise
            // the stored instance is reused.
            if (changed || rememberedValue == empty) {
                // Passing seeThrough into the $hidden slot makes the button fully transparent when
                // seeThrough is true.
                rememberedValue = new GraphicsLayerAlphaLambda(seeThrough, 15);
                composer.m0(rememberedValue);
            }
            Function1 firstAlpha = (Function1) rememberedValue;
            composer.u(false);
            I.f1.g(onFirstClick, androidx.compose.ui.graphics.a_2.a(companion, firstAlpha), false, null, null, WatermarkTopBarLambdas.firstButtonContent, composer, 196608, 28);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            composer.a0(1620661840);
            boolean showAction = this.$showAction;
            boolean changed2 = composer.i(showAction);
            Function0 action = this.onAction;
            // positionShown is not checked here. A change to it alone keeps the old action
            // lambda.
            boolean changedAny = changed2 | composer.j(action);
            Object rememberedValue2 = composer.Q();
            if (changedAny || rememberedValue2 == empty) {
                rememberedValue2 = new WatermarkTopBarContentAction(showAction, action, this.positionShown, 6);
                composer.m0(rememberedValue2);
            }
            Function0 onSecondClick = (Function0) rememberedValue2;
            composer.u(false);
            composer.a0(1620662150);
            // seeThrough is checked again in this group, so each alpha lambda tracks changes on
            // its own.
            boolean changed3 = composer.i(seeThrough);
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == empty) {
                // Index 16, like 15, takes the default branch, so seeThrough true gives alpha 0
                // and false gives 1.
                rememberedValue3 = new GraphicsLayerAlphaLambda(seeThrough, 16);
                composer.m0(rememberedValue3);
            }
            Function1 secondAlpha = (Function1) rememberedValue3;
            composer.u(false);
            I.f1.g(onSecondClick, androidx.compose.ui.graphics.a_2.a(companion, secondAlpha), false, null, null, WatermarkTopBarLambdas.secondButtonContent, composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }
}
