/*
 * Builds a colour picker from red, green, blue and alpha states seeded from a packed ARGB long. It
 * also provides two slider-row helpers and functions that pack and unpack those four channels.
 * ColorPicker keeps its UI state in composer slots and derives hue, saturation and brightness
 * through two effects that share one float[3] buffer. It packs the channels with packArgb and
 * hands the states, preset list, dialog flags and callbacks to ColorPickerDialogContent, with
 * ColorPickerDismissHandler as the dismiss action. setColorChannels writes a packed colour back
 * into the channel states and then calls the optional change callback. ChannelSlider and
 * LabeledChannelSlider each place a label, a WatermarkControls.Slider over 0 to max and a
 * RangeTextField in one layout node.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

/**
 * Only static members live here; being abstract, the class itself cannot be instantiated.
 */
public abstract class ColorPickerKt {
    /**
     * changed holds bit 0 plus a three-bit field per argument in argument order (bits 1-3
     * initialColor, 4-6 title, 7-9 onDismiss, 10-12 onColorSelected, 13-15 onColorChanged);
     * defaults holds one bit per argument, 1 through 16 in the same order. Only title and
     * onColorChanged receive replacement values when their default bit is set.
     */
    public static final void ColorPicker(long initialColor, String title, D3.a_2 onDismiss, D3.c_2 onColorSelected, D3.c_2 onColorChanged, K.p_2 composer, int changed, int defaults) {
        E3.j_2.e("onDismiss", onDismiss);
        E3.j_2.e("onColorSelected", onColorSelected);
        composer.b0(1471177747);
        int dirty;
        // A defaulted initialColor forces its field to 6. Otherwise, if the caller left bits 0xe
        // clear, the result of composer.g(initialColor) picks 4 or 2. Each later argument repeats
        // this three bits higher: 0x30/0x70 for title, 0x180/0x380 for onDismiss, 0xc00/0x1c00 for
        // onColorSelected, 0x6000/0xe000 for onColorChanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(initialColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The default bit is kept in a local because the substitution itself happens later, and
        // only in the branch that builds the content.
        int titleDefault = defaults & 2;
        String titleText;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleText = title;
        } else if ((changed & 0x70) == 0) {
            titleText = title;
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onColorSelected) ? 2048 : 1024;
        }
        int onColorChangedDefault = defaults & 0x10;
        D3.c_2 colorChangedCallback;
        if (onColorChangedDefault != 0) {
            dirty |= 0x6000;
            colorChangedCallback = onColorChanged;
        } else {
            colorChangedCallback = onColorChanged;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.j(onColorChanged) ? 16384 : 8192;
            }
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five fields, and the mask keeps
        // the 2 and 8 bits of each field plus bit 0. The test therefore passes only when every
        // field reads exactly 2 and bit 0 is clear; then, if composer.H() is also true, only
        // composer.V() runs and nothing below is rebuilt.
        if ((dirty & 0xb6db) == 9362 && composer.H()) {
            composer.V();
        } else {
            // Because defaults are filled in only on this path, the skipped path leaves titleText
            // and colorChangedCallback as passed, and the restart at the end receives whichever
            // values these locals hold.
            if (titleDefault != 0) {
                titleText = "Text Color";
            }
            if (onColorChangedDefault != 0) {
                colorChangedCallback = null;
            }
            // The Context is cast from composer.n(s0.M_2.b) and only forwarded to the dialog
            // content.
            Context context = (Context) composer.n(s0.M_2.b);
            boolean zIsPremium = PremiumCheck.isPremium();
            // Each slot below is read with Q, and only when it equals the shared empty marker is a
            // new value created and written with m0. Initial values from initialColor are
            // therefore applied once, and later calls reuse the stored state. The reads must keep
            // the same order on every call.
            composer.a0(1199042976);
            Object redValue = composer.Q();
            K.V_2 empty = K.l_2.a;
            if (redValue == empty) {
                // Each channel is shifted out of initialColor and masked to one byte. For example,
                // 0x80FF4000 gives red 255, green 64, blue 0 and alpha 128.
                redValue = K.q_2.J(initialColor >> 16 & 0xffL);
                composer.m0(redValue);
            }
            K.a0_2 red = (K.a0_2) redValue;
            Object greenValue = C.r_2.e(composer, false, 1199043073);
            if (greenValue == empty) {
                greenValue = K.q_2.J(initialColor >> 8 & 0xffL);
                composer.m0(greenValue);
            }
            K.a0_2 green = (K.a0_2) greenValue;
            Object blueValue = C.r_2.e(composer, false, 1199043168);
            if (blueValue == empty) {
                blueValue = K.q_2.J(initialColor & 0xffL);
                composer.m0(blueValue);
            }
            K.a0_2 blue = (K.a0_2) blueValue;
            Object alphaValue = C.r_2.e(composer, false, 1199043256);
            if (alphaValue == empty) {
                alphaValue = K.q_2.J(initialColor >> 24 & 0xffL);
                composer.m0(alphaValue);
            }
            K.a0_2 alpha = (K.a0_2) alphaValue;
            Object scaleValue = C.r_2.e(composer, false, 1199043393);
            if (scaleValue == empty) {
                // The scale state starts at 1.0 regardless of initialColor.
                scaleValue = K.q_2.J(1.0F);
                composer.m0(scaleValue);
            }
            K.a0_2 scaleState = (K.a0_2) scaleValue;
            Object toggleValue = C.r_2.e(composer, false, 1199043453);
            K.V_2 snapshotMutationPolicy = K.V_2.m;
            if (toggleValue == empty) {
                // The toggle starts false, the colour mode "RGB" and the selection null; all three
                // are created with the same mutation policy K.V_2.m.
                toggleValue = K.q_2.M(Boolean.FALSE, snapshotMutationPolicy);
                composer.m0(toggleValue);
            }
            K.c0_2 toggle = (K.c0_2) toggleValue;
            Object colorModeValue = C.r_2.e(composer, false, 1199043510);
            if (colorModeValue == empty) {
                colorModeValue = K.q_2.M("RGB", snapshotMutationPolicy);
                composer.m0(colorModeValue);
            }
            K.c0_2 colorMode = (K.c0_2) colorModeValue;
            Object alternatePresetsValue = C.r_2.e(composer, false, 1199043589);
            if (alternatePresetsValue == empty) {
                alternatePresetsValue = K.q_2.M(Boolean.FALSE, snapshotMutationPolicy);
                composer.m0(alternatePresetsValue);
            }
            K.c0_2 useAlternatePresets = (K.c0_2) alternatePresetsValue;
            Object selectionValue = C.r_2.e(composer, false, 1199043649);
            if (selectionValue == empty) {
                selectionValue = K.q_2.M(null, snapshotMutationPolicy);
                composer.m0(selectionValue);
            }
            K.c0_2 selection = (K.c0_2) selectionValue;
            Object hsvValue = C.r_2.e(composer, false, 1199043726);
            if (hsvValue == empty) {
                // One float[3] instance is stored once and handed to both RgbChannelsEffect and
                // HsvChannelsEffect, so both effects see the same buffer across calls.
                hsvValue = new float[3];
                composer.m0(hsvValue);
            }
            float[] hsv = (float[]) hsvValue;
            composer.u(false);
            K.g0_2 redState = (K.g0_2) red;
            Float redKey = redState.g();
            K.g0_2 greenState = (K.g0_2) green;
            Float greenKey = greenState.g();
            K.g0_2 blueState = (K.g0_2) blue;
            // The effect is keyed on red, green and blue only; alpha is not among the keys.
            K.q_2.f(redKey, greenKey, blueState.g(), new RgbChannelsEffect(hsv, red, green, blue, null), composer);
            composer.a0(1199043914);
            Object hueValue = composer.Q();
            if (hueValue == empty) {
                // Hue, saturation and brightness start at 0 whatever initialColor is.
                // HsvChannelsEffect and the dialog content both receive these states.
                hueValue = K.q_2.J(0.0F);
                composer.m0(hueValue);
            }
            K.a0_2 hue = (K.a0_2) hueValue;
            Object saturationValue = C.r_2.e(composer, false, 1199043969);
            if (saturationValue == empty) {
                saturationValue = K.q_2.J(0.0F);
                composer.m0(saturationValue);
            }
            K.a0_2 saturation = (K.a0_2) saturationValue;
            Object brightnessValue = C.r_2.e(composer, false, 1199044026);
            if (brightnessValue == empty) {
                brightnessValue = K.q_2.J(0.0F);
                composer.m0(brightnessValue);
            }
            K.a0_2 brightness = (K.a0_2) brightnessValue;
            composer.u(false);
            K.q_2.f(redState.g(), greenState.g(), blueState.g(), new HsvChannelsEffect(hsv, red, green, blue, hue, saturation, brightness, null), composer);
            // Each channel is truncated to int and passed through R4.e with bounds 0 and 255. The
            // four results go to c0.F.c in red, green, blue, alpha order to form currentColor.
            int clampedRed = app.math.R4.e((int) redState.g(), 0, 255);
            int clampedGreen = app.math.R4.e((int) greenState.g(), 0, 255);
            int clampedBlue = app.math.R4.e((int) blueState.g(), 0, 255);
            K.g0_2 alphaState = (K.g0_2) alpha;
            long currentColor = c0.F.c(clampedRed, clampedGreen, clampedBlue, app.math.R4.e((int) alphaState.g(), 0, 255));
            // The alternate flag starts false, so presetColors is the list in use until that state
            // changes.
            List presets = ((Boolean) useAlternatePresets.getValue()).booleanValue() ? alternatePresetColors : ColorPickerKt.presetColors;
            composer.a0(1199044636);
            Object initialColorObject = composer.Q();
            // The first initialColor is stored once; if a later call passes a different
            // initialColor, initialColorValue still holds the first one. The dismiss handler and
            // the content both use this stored value.
            if (initialColorObject == empty) {
                initialColorObject = initialColor;
                composer.m0(initialColorObject);
            }
            long initialColorValue = ((Number) initialColorObject).longValue();
            composer.u(false);
            // The callback, which may be null, is passed to K.q_2.Q on every call. Whether the
            // result's identity changes decides if ColorChangedEffect and the dismiss handler are
            // rebuilt.
            K.c0_2 onColorChangedState = K.q_2.Q(colorChangedCallback, composer);
            ColorPickerState colorPickerState = (ColorPickerState) composer.n(ColorPickerLocals.colorPickerState);
            K.X0_2 themeLocal = WatermarkControls.defaultTheme;
            composer.a0(1857731033);
            WatermarkTheme watermarkTheme = (WatermarkTheme) composer.n(WatermarkControls.defaultTheme);
            composer.a0(-1759343098);
            // The holder is created once and shared by two ColorPickerListener instances built
            // with modes 2 and 3. The mode 2 listener is handed to K.q_2.c together with the
            // theme.
            Object holderValue = composer.Q();
            if (holderValue == empty) {
                holderValue = new ColorPickerHolder();
                composer.m0(holderValue);
            }
            ColorPickerHolder colorPickerHolder = (ColorPickerHolder) holderValue;
            composer.u(false);
            K.q_2.c(watermarkTheme, new ColorPickerListener(watermarkTheme, colorPickerHolder, 2), composer);
            composer.a0(-1759342984);
            boolean themeChanged = composer.h(watermarkTheme);
            Object themeCallbackValue = composer.Q();
            // The mode 3 listener is rebuilt whenever composer.h reports that the theme changed,
            // so themeCallback always wraps the current theme object.
            if (themeChanged || themeCallbackValue == empty) {
                themeCallbackValue = new ColorPickerListener(watermarkTheme, colorPickerHolder, 3);
                composer.m0(themeCallbackValue);
            }
            D3.c_2 themeCallback = (D3.c_2) themeCallbackValue;
            // These two u(false) calls match the two a0 calls made before the theme read and the
            // holder slot.
            composer.u(false);
            composer.u(false);
            composer.a0(1199044841);
            Object firstDialogValue = composer.Q();
            if (firstDialogValue == empty) {
                firstDialogValue = K.q_2.M(Boolean.FALSE, snapshotMutationPolicy);
                composer.m0(firstDialogValue);
            }
            K.c0_2 secondaryDialogShown = (K.c0_2) firstDialogValue;
            Object discardDialogValue = C.r_2.e(composer, false, 1199044896);
            if (discardDialogValue == empty) {
                discardDialogValue = K.q_2.M(Boolean.FALSE, snapshotMutationPolicy);
                composer.m0(discardDialogValue);
            }
            K.c0_2 discardDialogShown = (K.c0_2) discardDialogValue;
            Object extraDialogValue = C.r_2.e(composer, false, 1199044956);
            if (extraDialogValue == empty) {
                extraDialogValue = K.q_2.M(Boolean.FALSE, snapshotMutationPolicy);
                composer.m0(extraDialogValue);
            }
            K.c0_2 extraDialogShown = (K.c0_2) extraDialogValue;
            composer.u(false);
            // Three separate flags are kept; anyDialogShown is true when at least one of them is
            // true.
            boolean anyDialogShown = (Boolean) secondaryDialogShown.getValue() || (Boolean) discardDialogShown.getValue() || (Boolean) extraDialogShown.getValue();
            // The channels are packed again on every call; for example, alpha 255, red 16, green
            // 32 and blue 48 give 0xFF102030.
            K.c0_2 packedColorState = K.q_2.Q(packArgb(alpha, red, green, blue), composer);
            // Unlike the two earlier effects, these keys include alpha as well as the three colour
            // channels.
            Object[] channelKeys = {redState.g(), greenState.g(), blueState.g(), alphaState.g()};
            composer.a0(1199045804);
            boolean callbackChanged = composer.h(onColorChangedState);
            Object colorChangedEffectValue = composer.Q();
            if (callbackChanged || colorChangedEffectValue == empty) {
                colorChangedEffectValue = new ColorChangedEffect(onColorChangedState, alpha, red, green, blue, null);
                composer.m0(colorChangedEffectValue);
            }
            D3.e_2 colorChangedEffect = (D3.e_2) colorChangedEffectValue;
            composer.u(false);
            K.q_2.g(channelKeys, colorChangedEffect, composer);
            composer.a0(1199045885);
            // The handler is rebuilt when themeCallback or onColorChangedState changes, or when
            // onDismiss's field equals 256. That field is 256 when composer.j(onDismiss) returned
            // true or the caller passed 256.
            boolean dismissChanged = composer.j(themeCallback) | composer.h(onColorChangedState) | (dirty & 0x380) == 256;
            Object dismissValue = composer.Q();
            if (dismissChanged || dismissValue == empty) {
                composer.m0(dismissValue = new ColorPickerDismissHandler(discardDialogShown, themeCallback, initialColorValue, onDismiss, onColorChangedState));
            }
            D3.a_2 onDismissRequest = (D3.a_2) dismissValue;
            composer.u(false);
            // The dismiss handler and the content lambda, which captures every state above, go to
            // H5.a together with a P0.p_2 built from 20, true and false.
            app.math.H5.a(onDismissRequest, new P0.p_2(20, true, false),
                    S.f_2.b(composer, 835826204,
                    new ColorPickerDialogContent(anyDialogShown, themeCallback, colorPickerState, extraDialogShown, zIsPremium, onColorChangedState, onDismiss, titleText, onColorSelected, initialColorValue, alpha, red, green, blue, scaleState, presets, packedColorState,
                    selection, secondaryDialogShown, currentColor, toggle, colorMode, hue, saturation, brightness, context, useAlternatePresets, discardDialogShown)), composer, 432, 0);
        }
        // The scope may be null, in which case no restart is stored; otherwise the original
        // changed and defaults are passed through unmodified.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ColorPickerRestart(initialColor, titleText, onDismiss, onColorSelected, colorChangedCallback, changed, defaults);
        }
    }

    /**
     * Both lists hold 25 entries stored as positive Long values in the same 0xAARRGGBB layout that
     * packArgb produces. ColorPicker chooses between them using the useAlternatePresets state.
     */
    public static final List presetColors = kotlin.collections.CollectionsKt.listOf(new Long[]{4294574176L, 4294577664L, 4294920712L, 4294929920L, 4294741504L, 4294683680L, 4294955536L, 4294962240L, 4294309520L, 4293525392L, 4290444800L, 4283496704L, 4285590049L, 4278254285L, 4278234870L, 4278225143L, 4278208234L, 4278782463L, 4284155354L, 4291036415L, 4294967295L, 4292401368L, 4288980132L, 4286611584L, 4281348144L});

    public static final List alternatePresetColors = kotlin.collections.CollectionsKt.listOf(new Long[]{4294967295L, 4294901760L, 4278255360L, 4278190335L, 4294967040L, 4294902015L, 4278255615L, 4294944000L, 4286578816L, 4278222848L, 4278190208L, 4286611456L, 4286578688L, 4278222976L, 4290822336L, 4286611584L, 4288256409L, 4293322470L, 4281545523L, 4279308561L, 4278190080L, 4294928820L, 4280193279L, 4294956800L, 4281519410L});

    /**
     * setRed, setGreen and setBlue all cast to K.g0_2, so any other K.a0_2 passed in throws
     * ClassCastException.
     */
    public static final void setRed(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    public static final void setGreen(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    public static final void setBlue(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    // Packs the four channel states into a single ARGB value.
    public static final long packArgb(K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue) {
        // Each value is truncated to int and masked to its low byte before shifting, so
        // out-of-range values wrap. For example, red 300 contributes 300 & 0xff = 44, and -1
        // contributes 255.
        long alphaBits = (long) ((int) ((K.g0_2) alpha).g() & 0xff) << 24;
        return (long) ((int) ((K.g0_2) red).g() & 0xff) << 16 | alphaBits | (long) ((int) ((K.g0_2) green).g() & 0xff) << 8
                | (int) ((K.g0_2) blue).g() & 0xff;
    }

    /**
     * This function has the same three-bit field layout as ColorPicker but with six arguments and
     * no defaults. onChange uses bits 16-18, mask 0x70000, with 65536 and 131072 as its two
     * values.
     */
    public static final void ChannelSlider(String label, float value, float max, boolean hexFormat, long trackColor, D3.c_2 onChange, K.p_2 composer, int changed) {
        composer.b0(-2115085072);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(hexFormat) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(trackColor) ? 16384 : 8192;
        }
        int flags = (0x70000 & changed) == 0 ? dirty | (composer.j(onChange) ? 131072 : 65536) : dirty;
        // 74898 is 9362 plus 65536, the value 2 in each of the six fields. The skip test works the
        // same way as in ColorPicker.
        if ((flags & 0x5b6db) == 74898 && composer.H()) {
            composer.V();
        } else {
            boolean zIsPremium = PremiumCheck.isPremium();
            // The shown text comes from R4.e(value, 0, max), while the Slider and the field
            // receive the raw value.
            int clampedValue = app.math.R4.e((int) value, 0, (int) max);
            String valueText;
            if (hexFormat) {
                kotlin.text.CharsKt.checkRadix(16);
                // Worked through: 10 becomes "a", then "A", then "0A"; 255 becomes "FF" and is
                // kept as is. A three-digit result such as "12C" also passes through whole,
                // because only lengths below 2 are padded.
                String hexString = Integer.toString(clampedValue, 16);
                E3.j_2.d("toString(...)", hexString);
                String upperHex = hexString.toUpperCase(Locale.ROOT);
                E3.j_2.d("toUpperCase(...)", upperHex);
                // Left-pads the hex value with zeros to two digits.
                CharSequence padded;
                if (2 <= upperHex.length()) {
                    padded = upperHex.subSequence(0, upperHex.length());
                } else {
                    StringBuilder sb = new StringBuilder(2);
                    // The range runs from 1 to 2 minus the length, so a one-character string gets
                    // exactly one leading '0'.
                    J3.c_2 it = new J3.d_2(1, 2 - upperHex.length(), 1).iterator();
                    while (it.g) {
                        it.a();
                        sb.append('0');
                    }
                    sb.append((CharSequence) upperHex);
                    padded = sb;
                }
                valueText = padded.toString();
            } else {
                valueText = String.valueOf(clampedValue);
            }
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(modifierFillMaxWidth);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // composer.P.
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            // Labels here use size 13.5 at width 55, while LabeledChannelSlider uses 13 and 68.
            // The premium flag chooses between c0.s_2.e and a fixed colour from c0.F.d.
            long fontSize = p2.s5.b(13.5);
            long labelColor = zIsPremium ? c0.s_2.e : c0.F.d(4280032286L);
            W.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 55);
            int labelChanged = flags & 0xe;
            I.r4.b(label, modifierHeight, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelChanged | 0xc30, 0,
                    131056);
            // The Slider spans 0 to max, and the colours built by I.i3_2.f place trackColor
            // second, after white.
            J3.a_2 closedFloatRange = new J3.a_2(0.0F, max);
            if (!(1.0F > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(app.math.R4.b(1.0F, Float.MAX_VALUE), true);
            long white = c0.s_2.e;
            // value's field (bits 4-6) shifts down to bits 1-3, and onChange's field (bits 16-18)
            // to bits 4-6, matching the Slider's first two parameters.
            WatermarkControls.Slider(value, onChange, weightElement, false, closedFloatRange, 0, null,
                    I.i3_2.f(white, trackColor, c0.F.d(zIsPremium ? 4281874490L : 4293256682L), 0L, 0L, 0L, composer, 1012), composer,
                    flags >> 3 & 0xe | flags >> 12 & 0x70, 104);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
            // onChange's field moves from bits 16-18 to 22-24, the eighth parameter's position;
            // label and value keep their fields. The radix passed is 16 for hexFormat and 10
            // otherwise, matching how valueText was built.
            app.math.RangeTextFieldEntry.RangeTextField(label, value, new J3.a_2(0.0F, max), valueText, 0.0F, null, true, onChange,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 60), 32),
                    zIsPremium ? white : c0.s_2.b, zIsPremium ? c0.F.d(4280032286L) : c0.F.d(4294111991L), 0L, hexFormat ? 16 : 10, false, composer,
                    labelChanged | 0x6180000 | flags & 0x70 | 0x1c00000 & flags << 6, 3072, 2096);
            p2.v_2.k(composer, false, true, false, false);
        }
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new StyledTextContent(label, value, max, hexFormat, trackColor, onChange, changed);
        }
    }

    /**
     * Each byte of color is written to its state. For example, 0x80FF8000 sets red 255, green 128,
     * blue 0 and alpha 128; the same packed long is then passed to the callback.
     */
    public static final void setColorChannels(K.a0_2 red, K.a0_2 green, K.a0_2 blue, K.a0_2 alpha, K.W0_2 callbackState, long color) {
        setRed(color >> 16 & 0xffL, red);
        setGreen(color >> 8 & 0xffL, green);
        setBlue(color & 0xffL, blue);
        ((K.g0_2) alpha).h(color >> 24 & 0xffL);
        // The callback is read from its state at call time, and a null value means no notification
        // is sent.
        D3.c_2 callback = (D3.c_2) callbackState.getValue();
        if (callback != null) {
            callback.invoke(color);
        }
    }

    /**
     * This function has the same layout and skip test as ChannelSlider, but the caller supplies
     * valueText, which is forwarded as the sixth RangeTextField argument instead of the formatted
     * text.
     */
    public static final void LabeledChannelSlider(String label, float value, float max, String valueText, long trackColor, D3.c_2 onChange, K.p_2 composer, int changed) {
        composer.b0(741933547);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(valueText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(trackColor) ? 16384 : 8192;
        }
        int flags = (changed & 0x70000) == 0 ? dirty | (composer.j(onChange) ? 131072 : 65536) : dirty;
        if ((flags & 0x5b6db) == 74898 && composer.H()) {
            composer.V();
        } else {
            boolean zIsPremium = PremiumCheck.isPremium();
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(modifierFillMaxWidth);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            long fontSize = p2.s5.c(13);
            long labelColor = zIsPremium ? c0.s_2.e : c0.F.d(4280032286L);
            // This row uses a 68-wide label at size 13 and a 64-wide field, with no hex radix.
            W.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 68);
            int labelChanged = flags & 0xe;
            I.r4.b(label, modifierHeight, labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelChanged | 0xc30, 0,
                    131056);
            J3.a_2 closedFloatRange = new J3.a_2(0.0F, max);
            if (!(1.0F > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(app.math.R4.b(1.0F, Float.MAX_VALUE), true);
            long white = c0.s_2.e;
            WatermarkControls.Slider(value, onChange, weightElement, false, closedFloatRange, 0, null,
                    I.i3_2.f(white, trackColor, c0.F.d(zIsPremium ? 4281874490L : 4293256682L), 0L, 0L, 0L, composer, 1012), composer,
                    flags >> 3 & 0xe | flags >> 12 & 0x70, 104);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8));
            J3.a_2 fieldRange = new J3.a_2(0.0F, max);
            // The field text is the truncated value, so 127.9 shows as "127"; unlike
            // ChannelSlider, the value is not passed through R4.e.
            String string = String.valueOf((int) value);
            W.o_2 modifierPadding = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 64), 32);
            long fieldTextColor = zIsPremium ? white : c0.s_2.b;
            long fieldBackground = zIsPremium ? c0.F.d(4280032286L) : c0.F.d(4294111991L);
            int shiftedFlags = flags << 6;
            app.math.RangeTextFieldEntry.RangeTextField(label, value, fieldRange, string, 0.0F, valueText, false, onChange, modifierPadding, fieldTextColor, fieldBackground, 0L, 0, false, composer,
                    labelChanged | 0x6000000 | flags & 0x70 | shiftedFlags & 0x70000 | shiftedFlags & 0x1c00000, 3072, 6224);
            p2.v_2.k(composer, false, true, false, false);
        }
        // The restart receives the same seven arguments and the original changed flags.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledChannelSliderRecompose(label, value, max, valueText, trackColor, onChange, changed);
        }
    }
}
