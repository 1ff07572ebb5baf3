/*
 * Renders an editable numeric field in a row, followed by an optional unit label, and turns typed
 * text into a float inside a given range. RangeTextField keeps two holders across calls: a focus
 * flag and the field's text, which starts as displayValue. Helper objects get both holders, to
 * keep the text in step with displayValue and to react to focus changes. The border check and
 * every text edit go through parseInRange, which reads decimal or base-16 text, divides it by
 * factor and accepts only finite results inside the range.
 */
package app.math;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class RangeTextFieldKt {
    /**
     * Each argument owns a bit group: the first ten are in dirty, and backgroundColor,
     * borderColor, radix and clearFocusOnDone are in dirty1. The defaults mask picks the arguments
     * that get fixed values, and changed and changed1 carry bits set by the caller.
     */
    public static final void RangeTextField(String label, float value, J3.a_2 range, String displayValue, float factor, String unit, boolean enabled, D3.c_2 onValueChange, W.o_2 modifier, long textColor, long backgroundColor, long borderColor, int radix, boolean clearFocusOnDone, K.p_2 composer, int changed, int changed1, int defaults) {
        E3.j_2.e("label", label);
        E3.j_2.e("range", range);
        E3.j_2.e("displayValue", displayValue);
        E3.j_2.e("onValueChange", onValueChange);
        composer.b0(189582108);
        // Each argument gets a few bits telling whether it is defaulted, changed or unchanged.
        int dirty;
        // Defaults bit 1 stands for label and forces its group to 6. If the caller left the group
        // at zero, the composer check picks 4 or 2 instead; for example, changed 0 with h(label)
        // true gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 is not tested, so value's group (0x70) comes from changed as it is.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(range) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(displayValue) ? 2048 : 1024;
        }
        // A defaulted factor sets its group to 0x6000, and the body later sets factor to 1.0. For
        // example, defaults 0x10 does both.
        int factorDefault = defaults & 0x10;
        if (factorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(factor) ? 16384 : 8192;
        }
        int unitDefault = defaults & 0x20;
        if (unitDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(unit) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onValueChange) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(modifier) ? 67108864 : 33554432;
        }
        int textColorDefault = defaults & 0x200;
        if (textColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(textColor) ? 536870912 : 268435456;
        }
        // The groups after textColor no longer fit in the 32-bit dirty, so backgroundColor starts
        // again at the low bits of dirty1.
        int backgroundColorDefault = defaults & 0x400;
        int dirty1;
        if (backgroundColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.g(backgroundColor) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        int borderColorDefault = defaults & 0x800;
        if (borderColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(borderColor) ? 32 : 16;
        }
        int radixDefault = defaults & 0x1000;
        if (radixDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.f(radix) ? 256 : 128;
        }
        int clearFocusDefault = defaults & 0x2000;
        if (clearFocusDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(clearFocusOnDone) ? 2048 : 1024;
        }
        String unitValue;
        W.o_2 modifierValue;
        // The masks test the lowest and highest bit of each checked group. 306783362 is 0x12492492
        // and 1170 is 0x492, so every tested group must have its lowest bit set and its highest
        // bit clear. The values 2 and 6 pass this test, and 4 does not, so a label group of 4
        // makes the body run. When the body is skipped, unit and modifier pass on as given.
        if ((dirty & 0x5b6db68b) == 306783362 && (dirty1 & 0x16db) == 1170 && composer.H()) {
            composer.V();
            unitValue = unit;
            modifierValue = modifier;
        } else {
            // Defaults are applied only in this branch, so the restart object at the end receives
            // the reassigned parameters.
            if (factorDefault != 0) {
                factor = 1.0F;
            }
            String unitOrDefault = unitDefault != 0 ? "" : unit;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (modifierDefault != 0) {
                modifierValue = W.l_2.b;
            } else {
                modifierValue = modifier;
            }
            if (textColorDefault != 0) {
                textColor = c0.s_2.b;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = c0.s_2.j;
            }
            if (borderColorDefault != 0) {
                borderColor = c0.s_2.c;
            }
            if (radixDefault != 0) {
                radix = 10;
            }
            if (clearFocusDefault != 0) {
                clearFocusOnDone = true;
            }
            composer.a0(626298841);
            Object rememberedFocused = composer.Q();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.m;
            // The focus flag is built as FALSE only when the value read back equals the empty
            // marker; otherwise the earlier holder is reused.
            if (rememberedFocused == empty) {
                rememberedFocused = K.q_2.M(Boolean.FALSE, policy);
                composer.m0(rememberedFocused);
            }
            K.c0_2 focused = (K.c0_2) rememberedFocused;
            Object rememberedText = C.r_2.e(composer, false, 626298893);
            if (rememberedText == empty) {
                // The text holder starts from displayValue, and later edits change it on their
                // own.
                rememberedText = K.q_2.M(new F0.v_2(displayValue, 6, 0L), policy);
                composer.m0(rememberedText);
            }
            K.c0_2 textState = (K.c0_2) rememberedText;
            composer.u(false);
            a0.d_2 focusManager = (a0.d_2) composer.n(s0.b0_2.f);
            I.PeekCallback peek = app.watermark.ui.WatermarkControls.rememberSettingsState(composer);
            Boolean focusedValue = (Boolean) focused.getValue();
            composer.a0(626299077);
            // 2048 is the bit set when the displayValue check returned true. A new displayValue
            // therefore rebuilds both the sync block and the focus handler, which capture it.
            int displayValueBits = dirty & 0x1c00;
            boolean displayValueChanged = displayValueBits == 2048;
            Object syncEffect = composer.Q();
            if (displayValueChanged || syncEffect == empty) {
                syncEffect = new controls.DisplayValueSyncEffect(displayValue, focused, textState, null);
                composer.m0(syncEffect);
            }
            D3.e_2 syncEffectBlock = (D3.e_2) syncEffect;
            composer.u(false);
            // Shifting by 9 moves enabled's group from bits 19-21 to bits 10-12, where the 0x1c00
            // mask in the field call picks it up.
            int shiftedDirty = dirty >> 9;
            K.q_2.e(displayValue, focusedValue, syncEffectBlock, composer);
            // valid is recomputed from the current text on each pass. For example, "abc" in
            // decimal gives null, so valid is false.
            boolean valid = parseInRange(((F0.v_2) textState.getValue()).a.a, factor, range, radix) != null;
            float cornerRadius = 6;
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierValue, backgroundColor, B.e_2.a(cornerRadius));
            float borderWidth = 1;
            long currentBorderColor;
            // The border changes to c0.s_2.f only while the field is focused and its text is
            // invalid; invalid text in an unfocused field keeps borderColor.
            if ((Boolean) focused.getValue() && !valid) {
                currentBorderColor = c0.s_2.f;
            } else {
                currentBorderColor = borderColor;
            }
            // The background and the border use the same corner radius of 6, so their shapes line
            // up.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(q2.G.a(backgroundModifier, borderWidth, currentBorderColor, B.e_2.a(cornerRadius)), 3, 0.0F, 2);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 nodeConstructor = r0.i_2.b;
            S.a_2 materialized = p0.T_2.i(rowModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized, new K.E0_2(composer), composer, 2058660585);
            F0.v_2 textValue = (F0.v_2) textState.getValue();
            z0.x_2 textStyle = new z0.x_2(textColor, TextUnits.sp(14), null, null, 3, 16744444);
            // The first keyboard option depends only on whether radix is 16.
            C.l0_2 keyboardOptions = new C.l0_2(radix == 16 ? 2 : 9, 7, 19);
            // The done action receives focusManager, clearFocusOnDone and peek. clearFocusOnDone
            // is true unless the caller passed a value.
            C.k0_2 keyboardActions = new C.k0_2(62, new I.RangeFieldDoneAction(focusManager, clearFocusOnDone, peek));
            if (!(1.0F > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true lets the field take the row width that the unit label
            // leaves free.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.a0(709282926);
            // The semantics block holds label and the resolved unit. It is rebuilt when label's
            // group is 4 or unit's group is 131072, the bits set when those checks returned true.
            boolean semanticsChanged = (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072;
            Object semanticsBlockObject = composer.Q();
            if (!semanticsChanged && semanticsBlockObject != empty) {
                unitValue = unitOrDefault;
            } else {
                semanticsBlockObject = new C.ValueFieldSemantics(label, 23, unitValue = unitOrDefault);
                composer.m0(semanticsBlockObject);
            }
            D3.c_2 semanticsBlock = (D3.c_2) semanticsBlockObject;
            composer.u(false);
            W.o_2 semanticsModifier = x0.l_2.a(weightElement, false, semanticsBlock);
            composer.a0(709282981);
            boolean focusHandlerChanged = displayValueBits == 2048;
            Object focusHandlerObject = composer.Q();
            if (focusHandlerChanged || focusHandlerObject == empty) {
                focusHandlerObject = new controls.TextFieldFocusHandler(displayValue, focused, textState, 1);
                composer.m0(focusHandlerObject);
            }
            D3.c_2 onFocusChanged = (D3.c_2) focusHandlerObject;
            composer.u(false);
            W.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(semanticsModifier, onFocusChanged);
            composer.a0(709282344);
            // The value-change handler captures factor, range, radix, onValueChange and textState.
            // It is rebuilt when any of the first four shows the bit set by a true check.
            boolean textChangeChanged = (dirty1 & 0x380) == 256
                    | ((dirty & 0xe000) == 16384 | (dirty & 0x380) == 256)
                    | (dirty & 0x1c00000) == 8388608;
            Object textChangeObject = composer.Q();
            if (textChangeChanged || textChangeObject == empty) {
                textChangeObject = new I.RangeFieldValueChange(factor, range, radix, onValueChange, textState);
                composer.m0(textChangeObject);
            }
            D3.c_2 onTextChange = (D3.c_2) textChangeObject;
            composer.u(false);
            // The field shows textValue from the holder, not displayValue, so typed text stays
            // visible even when it does not parse.
            C.i0_2.b(textValue, onTextChange, fieldModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composer,
                    shiftedDirty & 0x1c00 | 0x6000000, 0, 65040);
            composer.a0(626300421);
            // A defaulted unit resolves to "", so no label is drawn. Shifting dirty right by 15
            // and masking with 0xe moves unit's group into the first argument's slot.
            if (unitValue.length() > 0) {
                long unitFontSize = TextUnits.sp(10);
                I.r4.b(unitValue, null, c0.s_2.b(textColor, 0.6F), unitFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 15 & 0xe | 0xc00, 0, 131058);
            }
            ComposeGroups.endRow(composer, false, false, true, false);
            composer.u(false);
        }
        // This runs after both branches and passes the resolved values together with the original
        // masks.
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new controls.RangeTextFieldRestart(label, value, range, displayValue, factor, unitValue, enabled, onValueChange, modifierValue, textColor, backgroundColor, borderColor, radix, clearFocusOnDone, changed, changed1, defaults);
        }
    }

    /**
     * Returns the typed text as a value in range units, or null if it cannot be used. With radix
     * 16 the text goes through M3.q_2.d; any other radix takes the decimal path through
     * toFloatOrNull, after M3.r_2.m with ',' and '.'. For example, with factor 100 and range 0..1,
     * "50" gives 0.5, while "150" gives 1.5 and so returns null.
     */
    public static final Float parseInRange(String text, float factor, J3.a_2 range, int radix) {
        E3.j_2.e("text", text);
        E3.j_2.e("range", range);
        Float result = null;
        String trimmed = M3.j_2.Q(text).toString();
        Float parsed;
        if (radix == 16) {
            // Hex input may carry a "#", "0x" or "0X" prefix.
            Integer integer = M3.q_2.d(16, M3.j_2.C(M3.j_2.C(M3.j_2.C(trimmed, "#"), "0x"), "0X"));
            if (integer != null) {
                parsed = (float) integer.intValue();
            } else {
                parsed = null;
            }
        } else {
            parsed = kotlin.text.StringsKt.toFloatOrNull(M3.r_2.m(trimmed, ',', '.'));
        }
        if (parsed != null) {
            // A factor of 0 makes the result infinite, or NaN for an input of 0. The check below
            // rejects both.
            float scaled = parsed / factor;
            Float scaledValue = scaled;
            // Both bounds are inclusive, so a result equal to range.a or range.b is accepted.
            if (!Float.isInfinite(scaled) && !Float.isNaN(scaled) && scaled >= range.a && scaled <= range.b) {
                result = scaledValue;
            }
        }
        return result;
    }
}
