/*
 * Wraps content in a Material 3 TooltipBox whose tooltip is a PlainTooltip showing label, reaching
 * two Material functions through method handles. a builds the position provider and tooltip state
 * on the real Composer, passes a kind 0 Blocks as the tooltip lambda, and registers a kind 2
 * Blocks to replay itself. One Blocks class serves every body, told apart by kind.
 */
package q2;

import androidx.compose.material3.TooltipDefaults;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

import java.lang.invoke.MethodHandle;

/**
 * A labelled control of the editor's top bar: content (a button) with a plain tooltip that shows
 * label when the user long-presses or hovers it.
 */
public final class TooltipControl {
    /**
     * Both handles are found once, when the class is initialised, by the exact Material function
     * names including their suffixes, so those names must match the linked Material library.
     */
    private static final MethodHandle POSITION = I.Jvm.find(TooltipDefaults.class, "rememberPlainTooltipPositionProvider-kHDZbjc", 4);
    private static final MethodHandle PLAIN_TOOLTIP = I.Jvm.find(androidx.compose.material3.Tooltip_androidKt.class,
            "PlainTooltip-7QI4Sbk", 12);

    private TooltipControl() {
    }

    public static void a(String label, W.o_2 modifier, Object content, Object composerArg, int changed, int defaults) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-1562840231);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(label) ? 4 : 2;
        }
        // Bit 2 of defaults means modifier was omitted; dirty gets 48 and W.l_2.b is used in its
        // place.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        // 731 keeps bit 1 and the lowest and highest bit of each of the three groups; 146 =
        // 2+16+128 means every group reads its low bit alone.
        if ((dirty & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            W.o_2 anchorModifier = (defaults & 2) != 0 ? W.l_2.b : modifier;
            Composer real = runtime.ComposeContext.realOf(composer);
            // The position provider and the tooltip state are requested with the Material Composer
            // from realOf, not the K.p_2 wrapper.
            PopupPositionProvider position = (PopupPositionProvider) I.Jvm.call(POSITION, TooltipDefaults.INSTANCE, 0.0F, real, 0, 1);
            TooltipState state = TooltipKt.rememberTooltipState(false, false, null, real, 0, 7);
            // The tooltip block carries only label; modifier and content stay null because kinds 0
            // and 1 never read them.
            S.a_2 tooltip = S.f_2.b(composer, 1908170533, new Blocks(label, null, null, 0, 0, 0));
            // content is adapted to a kotlin Function2 and the modifier converted through
            // W.o_2.real before they are handed to the Material call.
            TooltipKt.TooltipBox(position, (kotlin.jvm.functions.Function3) tooltip, state, W.o_2.real(anchorModifier), false, false,
                    (kotlin.jvm.functions.Function2) S.a_2.adapt(content), real, 0, 48);
            composer.sync();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps the caller's modifier and changed, not the defaulted modifier or
            // dirty, so a replay takes the same default path.
            scope.d = new Blocks(label, modifier, content, changed, defaults, 2);
        }
    }

    /** Kind 0: the tooltip (scope, composer, changed); kind 1: its text; kind 2: restarts a. */
    static final class Blocks extends E3.k_2 implements D3.e_2, D3.f_2 {
        final String label;
        final W.o_2 modifier;
        final Object content;
        final int changed;
        final int defaults;
        final int kind;

        Blocks(String label, W.o_2 modifier, Object content, int changed, int defaults, int kind) {
            // Kind 0 receives scope, composer and flags, so its arity is 3; the other kinds take
            // composer and flags only.
            super(kind == 0 ? 3 : 2);
            this.label = label;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object d(Object tooltipScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            // 81 = 1+16+64 tests bit 1 and the lowest and highest bit of the second group; flags
            // of 16 with H true take the V branch.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
                composer.V();
            } else {
                I.Jvm.compose(PLAIN_TOOLTIP, composer, tooltipScope, null, 0L, null, 0L, 0L, 0.0F, 0.0F,
                        S.f_2.b(composer, 1140218357, new Blocks(this.label, null, null, 0, 0, 1)), composer, 0, 254);
            }
            return q3.j_2.a;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            // Kind 2 replays a whatever flags it is given; kind 1 draws label through I.r4.b with
            // null or zero for every other argument.
            if (this.kind == 2) {
                a(this.label, this.modifier, this.content, composer, K.q_2.W(this.changed | 1), this.defaults);
            } else if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                composer.V();
            } else {
                I.r4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            return q3.j_2.a;
        }
    }
}
