/*
 * Packs many small no-argument state writes into one class. The kind given at construction picks
 * which fixed value or toggle invoke writes into the single state holder, and invoke always
 * returns Unit. Kinds 0 to 28 have explicit branches. Any other kind, negative ones included,
 * falls to the default, which writes false. Several branches read a static field of a screen or
 * color class into a local before writing.
 */
package app.watermark.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda<Object> implements D3.a_2, functions.Function0 {
    public final int kind;
    public final K.c0_2 state;

    public StateResetAction(K.c0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        K.c0_2 target = state;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 9 and 22 each write a freshly built F0.v_2 from an empty string rather
                // than one shared instance.
                F0.v_2 emptyText = new F0.v_2("", 6, 0L);
                int flags = EffectSettingsScreen.flags;
                target.setValue(emptyText);
                return unit;
            }
            case 1: {
                int flags = EffectSettingsScreen.flags;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                int flags = EffectSettingsScreen.flags;
                target.setValue("tint");
                return unit;
            }
            case 3: {
                int flags = EffectSettingsScreen.flags;
                target.setValue("shadow");
                return unit;
            }
            case 4:
                // Kinds 4 and 23 clear the holder to null, so anything reading this holder must
                // accept a null value.
                target.setValue(null);
                return unit;
            case 5:
                target.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                List presetColors = ColorPickerKt.presetColors;
                target.setValue("RGB");
                return unit;
            }
            case 7: {
                List presetColors2 = ColorPickerKt.presetColors;
                target.setValue("HSL");
                return unit;
            }
            case 8: {
                List presetColors3 = ColorPickerKt.presetColors;
                // Toggles between the two modes: only an exact "RGB" becomes "HSL", and "HSL",
                // null or any other string becomes "RGB". Example: "RGB" becomes "HSL", which
                // becomes "RGB" again.
                String mode = (String) target.getValue();
                target.setValue(!E3.j_2.a(mode, "RGB") ? "RGB" : "HSL");
                return unit;
            }
            case 9: {
                F0.v_2 emptyText = new F0.v_2("", 6, 0L);
                int noFlags = ExportOptionsScreen.NO_FLAGS;
                target.setValue(emptyText);
                return unit;
            }
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                int noFlags = ExportOptionsScreen.NO_FLAGS;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                target.setValue(Boolean.TRUE);
                return unit;
            case 13:
                target.setValue(Boolean.FALSE);
                return unit;
            case 14:
                target.setValue(Boolean.FALSE);
                return unit;
            case 15:
                target.setValue(Boolean.FALSE);
                return unit;
            case 16: {
                int flags = ToggleSettingsScreen.flags;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                int flags = ToggleSettingsScreen.flags;
                // Flips the held flag in place. The held value must be a non-null Boolean for the
                // unboxing to succeed.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                return unit;
            }
            case 18: {
                int flags = ToggleSettingsScreen.flags;
                // Writes a plain empty String, not the F0.v_2 wrapper used by kinds 0, 9 and 22,
                // so this holder must accept a String.
                target.setValue("");
                return unit;
            }
            case 19:
                // Unlike kind 17, this reads the current state through ToggleSettingsScreen.isOn
                // and writes its negation back.
                target.setValue(!ToggleSettingsScreen.isOn(target));
                return unit;
            case 20:
                target.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                int flags = TextInputScreen.flags;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                F0.v_2 emptyText = new F0.v_2("", 6, 0L);
                int flags = TextInputScreen.flags;
                target.setValue(emptyText);
                return unit;
            }
            case 23:
                target.setValue(null);
                return unit;
            case 24:
                target.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                int flags = AlbumScreen.flags;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 26:
                // Kinds 26 and 27 both delegate to AlbumScreen.setFlag with true instead of
                // calling setValue directly.
                AlbumScreen.setFlag(target, true);
                return unit;
            case 27:
                AlbumScreen.setFlag(target, true);
                return unit;
            case 28:
                target.setValue(Boolean.FALSE);
                return unit;
            // Catches every kind above 28 or below 0 and writes false, so an unexpected kind still
            // writes a value rather than failing.
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
