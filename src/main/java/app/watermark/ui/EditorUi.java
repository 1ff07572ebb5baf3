/*
 * Shared colours and two small composables of the text editor. Both composables fold the caller's
 * changed bits with the composer's own comparison of each argument, skip drawing when every
 * argument reports unchanged, and store an EditorRestart in the scope from composer.y(). That
 * restart calls the function again alone with the arguments it last received. EffectOption draws a
 * clickable chip; ReliefPreview renders a sample TextWatermark.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.TextWatermark;

/**
 * Colours and small parts of the text editor (WatermarkEditorScreen): the effect chips and the
 * relief preview (WatermarkActionFunction kind 22: "iWatermark" in the renderer's own text effect).
 */
public final class EditorUi {
    public static final long backgroundColor = c0.F.d(4294111991L);

    private EditorUi() {
    }

    public static long labelColor() {
        return c0.F.d(4280032286L);
    }

    public static long hintColor() {
        return c0.F.d(4287532691L);
    }

    public static long accentColor() {
        return c0.F.d(4278221567L);
    }

    public static long dividerColor() {
        return c0.F.d(4293256682L);
    }

    public static float readFloat(K.a0_2 state) {
        return state.getFloatValue();
    }

    /** One effect chip: the name, in the accent colour with a tinted fill while selected. */
    public static void EffectOption(String name, boolean selected, boolean enabled, W.o_2 modifier, D3.Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        composer.b0(-1478335001);
        int dirty = changed;
        // Each argument owns a 3-bit slot in changed (14 for name, 112 for selected, 896, 7168,
        // 57344). When a slot is zero the composer is asked, and 4 is OR-ed in when
        // composer.h(name) is true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty |= composer.h(name) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots (2+16+128+1024+8192). The chip is drawn unless every slot
        // reads 2 and composer.H() is true, in which case composer.V() runs instead.
        if ((dirty & 46811) != 9362 || !composer.H()) {
            B.d_2 shape = B.e_2.a(6);
            W.o_2 chip = p2.d6.a(modifier, shape);
            // Selected: accent at 0.12 alpha as fill and a 1.5 accent border. Otherwise c0.F.v()
            // as fill and a 1.0 border in the fixed grey.
            chip = androidx.compose.foundation.a_2.b(chip, selected ? c0.s_2.b(accentColor(), 0.12F) : c0.F.v());
            chip = q2.G.a(chip, selected ? 1.5F : 1.0F, selected ? accentColor() : c0.F.d(4291282892L), shape);
            // enabled goes to the click modifier together with onClick, so a disabled chip is
            // still drawn.
            chip = androidx.compose.foundation.a_2.e(chip, enabled, null, null, onClick, 6);
            chip = androidx.compose.foundation.layout.a_2.k(chip, 8, 8);
            I.r4.b(name, chip, selected ? accentColor() : labelColor(), p2.s5.c(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131056);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The array order must match the casts in EditorRestart case 0; changing the
            // parameters means changing both. defaults is only carried through.
            scope.d = new EditorRestart(new Object[]{name, selected, enabled, modifier, onClick}, changed, defaults, 0);
        }
    }

    /** A 64-high preview of the effect with the given depth, light angle, softness and highlight. */
    public static void ReliefPreview(String effect, float depth, float lightAngle, float softness, float highlight,
            K.p_2 composer, int changed) {
        composer.b0(-1478335002);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(effect) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(depth) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(lightAngle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(softness) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.e(highlight) ? 16384 : 8192;
        }
        if ((dirty & 46811) != 9362 || !composer.H()) {
            // A new sample is built on each drawn composition, and only the five effect fields are
            // set on it.
            TextWatermark sample = new TextWatermark();
            sample.setEffect(effect);
            sample.setEffectDepth(depth);
            sample.setEffectAngle(lightAngle);
            sample.setEffectSoftness(softness);
            sample.setEffectHighlightIntensity(highlight);
            W.o_2 box = androidx.compose.foundation.layout.d_2.n(W.l_2.b, 120, 64);
            box = androidx.compose.foundation.a_2.b(p2.d6.a(box, B.e_2.a(6)), dividerColor());
            // WatermarkActionFunction kind 22 draws the sample inside the 120 by 64 rounded box.
            q2.c2_2.a(box, new app.watermark.render.WatermarkActionFunction(22, sample), composer, 0);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // Kind 1 sends EditorRestart to its ReliefPreview branch, which unboxes the five
            // values in this order; defaults is 0 because this function takes none.
            scope.d = new EditorRestart(new Object[]{effect, depth, lightAngle, softness, highlight}, changed, 0, 1);
        }
    }
}
