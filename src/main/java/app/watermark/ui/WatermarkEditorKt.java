/*
 * Shared pieces of the watermark editor: three fixed colors, selected-index accessors that forward
 * to EditorScreenKt, a name-conflict dialog, a labelled slider row and a helper that opens the
 * manual in a viewer. Both composable functions follow the same pattern. They pack per-parameter
 * change flags into dirty, draw only when those flags or composer.H() allow, and register a
 * restart object that carries the original arguments. sliderSetting lays out a label, a slider, a
 * spacer and a text field in one row, and both inputs report through the same onValueChange.
 */
package app.watermark.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class WatermarkEditorKt {
    /**
     * primaryColor is the slider's active color; secondaryColor colors both the label and the text
     * field's value.
     */
    public static final long primaryColor = c0.F.d(4278221567L);
    public static final long secondaryColor = c0.F.d(4280032286L);
    public static final long tertiaryColor = c0.F.d(4287532691L);
    /** Read into unused locals; it only loads the class. */
    public static final int stability = 0;

    /** The editor's selected index under this file's name (see EditorScreenKt). */
    public static final int getSelectedIndex(androidx.compose.runtime.MutableState state) {
        return EditorScreenKt.getSelectedIndex(state);
    }

    public static final void setSelectedIndex(androidx.compose.runtime.MutableState state, int index) {
        EditorScreenKt.setSelectedIndex(state, index);
    }

    public static final void NameConflictDialog(boolean visible, D3.a_2 onKeepName, D3.a_2 onChangeName, D3.a_2 onCancel, K.p_2 composer, int changed) {
        E3.j_2.e("onKeepName", onKeepName);
        E3.j_2.e("onChangeName", onChangeName);
        E3.j_2.e("onCancel", onCancel);
        composer.b0(-1584616952);
        // Compose change bits, three per parameter
        int dirty;
        // Each parameter owns a three-bit slot: visible in mask 14, onKeepName in 112,
        // onChangeName in 896 and onCancel in 7168. A slot the caller left at zero is filled here,
        // with the higher flag of its pair (4, 32, 256, 2048) when composer.i or composer.j
        // returns true and with the lower flag otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onKeepName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onChangeName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onCancel) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when every slot holds its lower flag (2, 16, 128,
        // 1024) with the slot's 8-multiple bit and bit 0 clear; only then, and with composer.H()
        // true, is drawing skipped in favour of composer.V().
        if ((dirty & 5851) != 1170 || !composer.H()) {
            if (visible) {
                // Moves onCancel's slot down to slot 0: a dirty value of 2048 becomes 4, so
                // onCancel's flags travel with it as the first argument.
                int onCancelFlags = (dirty >> 9) & 14;
                // Nothing is drawn while visible is false, but the restart below is still
                // registered.
                I.J_2.a(onCancel, S.f_2.b(composer, -705747883, new ButtonContent(onKeepName, 1)), null, S.f_2.b(composer, 1819747799, new SelectionBorderContent(onCancel, onChangeName, 0)), null, EditorSingletons.lambda1, EditorSingletons.lambda2, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, onCancelFlags | 1772592, 0, 16276);
            }
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // Restarts this composable with the same arguments
            scope.d = new I.NameConflictDialogRestart(visible, onKeepName, onChangeName, onCancel, changed, 1);
        }
    }

    public static final void sliderSetting(String label, float value, D3.c_2 onValueChange, J3.a_2 valueRange, String displayValue, String unit, boolean enabled, float step, K.p_2 composer, int changed, int defaults) {
        E3.j_2.e("label", label);
        E3.j_2.e("onValueChange", onValueChange);
        E3.j_2.e("valueRange", valueRange);
        E3.j_2.e("displayValue", displayValue);
        E3.j_2.e("unit", unit);
        composer.b0(374290225);
        // Compose change bits, three per parameter; default bits mark omitted arguments
        int dirty;
        // Same slot layout over eight parameters. A set defaults bit writes both low flags of its
        // slot (6, 48, 384 and so on). Masked against 10 per slot, that still reads as the lower
        // flag, so an omitted argument never forces drawing by itself.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(valueRange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(displayValue) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(unit) ? 131072 : 65536;
        }
        // Both default bits are kept because the real default values are applied later, inside the
        // drawing branch.
        int enabledDefault = defaults & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.i(enabled) ? 1048576 : 524288;
        }
        int stepDefault = defaults & 128;
        if (stepDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.e(step) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight lower flags, 2 through 4194304, so drawing is skipped
        // only when no slot reports a change and composer.H() is true.
        if ((23967451 & dirty) != 4793490 || !composer.H()) {
            // The restart object receives these replaced values together with the unchanged
            // defaults mask.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (stepDefault != 0) {
                step = 1.0f;
            }
            W.l_2 modifier = W.l_2.b;
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 16, 4);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F rowMeasurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableUpdate = p0.T_2.i(rowModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.p0(); the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, rowMeasurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
            long labelFontSize = p2.s5.c(16);
            long labelColor = secondaryColor;
            long valueTextColor = labelColor;
            int labelFlags = dirty & 14;
            I.r4.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 90), labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, labelFlags | 3504, 0, 131056);
            long thumbColor = c0.s_2.e;
            long inactiveTrackColor = c0.F.d(4293256682L);
            I.c3 sliderColors = I.i3_2.f(thumbColor, primaryColor, inactiveTrackColor, 0L, 0L, 0L, composer, 1012);
            if (!(1.0f > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            int shiftedBy3 = dirty >> 3;
            int shiftedBy9 = dirty >> 9;
            // Each mask moves one slot into the Slider's parameter order: value's 112 down to 14,
            // onValueChange's 896 to 112, enabled's 3670016 down by nine to 7168, and valueRange's
            // 7168 up by three to 57344.
            WatermarkControls.Slider(value, onValueChange, new LayoutWeightElement(app.math.R4.b(1.0f, Float.MAX_VALUE), true), enabled, valueRange, 0, null, sliderColors, composer, (shiftedBy3 & 14) | (shiftedBy3 & 112) | (shiftedBy9 & 7168) | ((dirty << 3) & 57344), 96);
            q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 12));
            // RangeTextFieldEntry.RangeTextField takes its arguments in a different order, so each mask realigns a parameter to
            // its new slot. Only label keeps its original bits.
            app.math.RangeTextFieldEntry.RangeTextField(label, value, valueRange, displayValue, step, unit, enabled, onValueChange, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 64), 32), valueTextColor, c0.F.d(4294111991L), c0.F.d(4291282892L), 0, false, composer, labelFlags | 905969664 | (dirty & 112) | (shiftedBy3 & 896) | (shiftedBy3 & 7168) | (shiftedBy9 & 57344) | (dirty & 458752) | (dirty & 3670016) | ((dirty << 15) & 29360128), 54, 12288);
            // In the text field call above, value, unit and enabled keep their slots; valueRange
            // moves from 7168 to 896, displayValue from 57344 to 7168, step from 29360128 to
            // 57344, and onValueChange from 896 up by fifteen to 29360128.
            p2.v_2.k(composer, false, true, false, false);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // Restarts this composable with the same arguments
            scope.d = new SliderSettingRestart(label, value, onValueChange, valueRange, displayValue, unit, enabled, step, changed, defaults);
        }
    }

    public static final void openManual(Context context, ManualSection section) {
        E3.j_2.e("context", context);
        try {
            // A null section passes null as the fragment; otherwise the section's anchor becomes
            // the URI fragment.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/manual/app-android").buildUpon().fragment(section != null ? section.anchor : null).build());
            // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as an ActivityNotFoundException when no app handles ACTION_VIEW,
            // is reported with a short toast instead of propagating.
            Toast.makeText(context, "Cannot open manual", Toast.LENGTH_SHORT).show();
        }
    }
}
