/*
 * A composable body for the colour picker dialog, called with a composer and int flags; the
 * constructor fills every field once and the class keeps no other state. When it does not skip, g
 * reads the host View from the composer and registers DialogWindowDimEffect with anyDialogShown.
 * It then builds a WatermarkColorEditor from the stored fields and runs its g with the same
 * composer and flags. All colour state arrives as shared state holders, so the editor's edits
 * reach whoever created them.
 */
package app.watermark.ui;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Content of the colour picker dialog. While a swatch is held, the eyedropper runs or the discard
 * state is set, the dialog window stops dimming and turns transparent (DialogWindowDimEffect) and
 * the editor surface hides, so the photo shows; the editor itself is WatermarkColorEditor.
 */
public final class ColorPickerDialogContent extends E3.k_2 implements D3.e_2 {
    /**
     * Read twice in g: it goes to the dim effect and to the editor.
     */
    public final boolean anyDialogShown;
    public final D3.c_2 peek;
    public final ColorPickerState photo;
    public final K.c0_2 eyedropperActive;
    public final boolean isDark;
    public final K.W0_2 callbackState;
    public final D3.a_2 onDismiss;
    public final String title;
    public final D3.c_2 onColorSelected;
    public final long initialColor;
    public final K.a0_2 alpha;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.a0_2 paletteBrightness;
    public final List presets;
    public final K.W0_2 packedColorState;
    public final K.c0_2 selection;
    public final K.c0_2 swatchHeld;
    /**
     * Kept apart from initialColor, which ColorPickerDismissHandler hands back on dismiss.
     */
    public final long currentColor;
    public final K.c0_2 showAlpha;
    public final K.c0_2 mode;
    public final K.a0_2 hue;
    public final K.a0_2 saturation;
    public final K.a0_2 brightness;
    public final Context context;
    public final K.c0_2 alternatePresets;
    public final K.c0_2 discardDialogShown;

    public ColorPickerDialogContent(boolean anyDialogShown, D3.c_2 peek, ColorPickerState photo, K.c0_2 eyedropperActive, boolean isDark, K.W0_2 callbackState, D3.a_2 onDismiss, String title, D3.c_2 onColorSelected, long initialColor, K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue, K.a0_2 paletteBrightness, List presets, K.W0_2 packedColorState, K.c0_2 selection, K.c0_2 swatchHeld, long currentColor, K.c0_2 showAlpha, K.c0_2 mode, K.a0_2 hue, K.a0_2 saturation, K.a0_2 brightness, Context context, K.c0_2 alternatePresets, K.c0_2 discardDialogShown) {
        // The 2 matches the two arguments g receives: the composer and the flags.
        super(2);
        this.anyDialogShown = anyDialogShown;
        this.peek = peek;
        this.photo = photo;
        this.eyedropperActive = eyedropperActive;
        this.isDark = isDark;
        this.callbackState = callbackState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onColorSelected = onColorSelected;
        this.initialColor = initialColor;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.paletteBrightness = paletteBrightness;
        this.presets = presets;
        this.packedColorState = packedColorState;
        this.selection = selection;
        this.swatchHeld = swatchHeld;
        this.currentColor = currentColor;
        this.showAlpha = showAlpha;
        this.mode = mode;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.context = context;
        this.alternatePresets = alternatePresets;
        this.discardDialogShown = discardDialogShown;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // If the masked flags equal 2 and composer.H() holds, only V() runs, and neither the
        // effect nor the editor is emitted; anything that must always run has to go above this
        // check.
        if ((flags & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        // The View taken from LOCAL_VIEW is given only to DialogWindowDimEffect.
        View view = (View) composer.n(platform.AndroidLocals.LOCAL_VIEW);
        // anyDialogShown goes to the effect's constructor and is also passed as the last argument
        // of K.q_2.d.
        K.q_2.d(new DialogWindowDimEffect(view, this.anyDialogShown, null), composer, this.anyDialogShown);
        // A new editor is built on every pass that does not skip. Its arguments come in a
        // different order from this constructor's (isDark second, peek fifth, eyedropperActive
        // last), so check each position when adding one.
        new WatermarkColorEditor(this.anyDialogShown, this.isDark, this.photo, this.callbackState, this.peek, this.onDismiss, this.title, this.onColorSelected, this.initialColor,
                this.alpha, this.red, this.green, this.blue, this.paletteBrightness, this.presets, this.packedColorState, this.selection, this.swatchHeld, this.currentColor,
                this.showAlpha, this.mode, this.hue, this.saturation, this.brightness, this.context, this.alternatePresets, this.eyedropperActive).g(composer, flags);
        return q3.j_2.a;
    }
}
