/*
 * A three-argument block (scope, composer, flags) that lays out a column of channel sliders
 * between EditorRows.open and EditorRows.end. The mode string decides the set: exactly "RGB" shows
 * R, G and B with a maximum of 255; anything else shows H up to 360 in degrees, and S and B up to
 * 100 in percent. Each slider reports to an HsvChannelSetter that holds this block and an index,
 * so the setter can reach every state here. The indices are 0 to 2 for H, S and B, 3 to 5 for R, G
 * and B, and 6 for alpha.
 */
package app.watermark.ui;

/**
 * Content of the colour editor's sliders card: in "RGB" mode one row per channel (0..255), in the
 * other mode hue (0..360 degrees), saturation and brightness (0..100 %); the alpha row follows
 * while showAlpha is on, then "RGB ⇄ HSL" (StateResetAction kind 8) switching the mode. Every edit
 * clears the selected preset.
 */
public final class ChannelSlidersContent extends E3.k_2 implements D3.f_2 {
    public final boolean isDark;
    public final K.c0_2 mode;
    public final K.a0_2 red;
    public final K.c0_2 showAlpha;
    public final K.c0_2 selection;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.a0_2 hue;
    public final K.a0_2 saturation;
    public final K.a0_2 brightness;
    public final K.a0_2 alpha;

    public ChannelSlidersContent(boolean isDark, Object mode, Object red, Object showAlpha, Object selection, Object green, Object blue, Object hue, Object saturation, Object brightness, Object alpha) {
        super(3);
        this.isDark = isDark;
        this.mode = (K.c0_2) mode;
        this.red = (K.a0_2) red;
        this.showAlpha = (K.c0_2) showAlpha;
        this.selection = (K.c0_2) selection;
        this.green = (K.a0_2) green;
        this.blue = (K.a0_2) blue;
        this.hue = (K.a0_2) hue;
        this.saturation = (K.a0_2) saturation;
        this.brightness = (K.a0_2) brightness;
        this.alpha = (K.a0_2) alpha;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        EditorRows.open(composer, 0, androidx.compose.foundation.layout.a_2.j(W.l_2.b, 12), v.i_2.h(4), W.b_2.u);
        if (E3.j_2.a(this.mode.getValue(), "RGB")) {
            // Each branch opens with composer.a0 under its own key and closes with
            // composer.u(false). These pairs must stay matched in every branch, including the
            // empty else further down.
            composer.a0(-1548311950);
            ColorPickerKt.ChannelSlider("R", ((K.g0_2) this.red).g(), 255.0F, false, c0.F.d(4294198070L), new HsvChannelSetter(this, 3), composer, 0);
            ColorPickerKt.ChannelSlider("G", ((K.g0_2) this.green).g(), 255.0F, false, c0.F.d(4283215696L), new HsvChannelSetter(this, 4), composer, 0);
            ColorPickerKt.ChannelSlider("B", ((K.g0_2) this.blue).g(), 255.0F, false, c0.F.d(4280391411L), new HsvChannelSetter(this, 5), composer, 0);
            composer.u(false);
        } else {
            composer.a0(-1548308215);
            ColorPickerKt.LabeledChannelSlider("H", ((K.g0_2) this.hue).g(), 360.0F, "\u00b0", c0.F.d(4294940672L), new HsvChannelSetter(this, 0), composer, 0);
            ColorPickerKt.LabeledChannelSlider("S", ((K.g0_2) this.saturation).g(), 100.0F, "%", c0.F.d(4278221567L), new HsvChannelSetter(this, 1), composer, 0);
            ColorPickerKt.LabeledChannelSlider("B", ((K.g0_2) this.brightness).g(), 100.0F, "%", c0.F.d(4288585374L), new HsvChannelSetter(this, 2), composer, 0);
            composer.u(false);
        }
        if (((Boolean) this.showAlpha.getValue()).booleanValue()) {
            composer.a0(-1548304880);
            // The alpha track colour depends on isDark, with one fixed constant for each case.
            ColorPickerKt.ChannelSlider("A", ((K.g0_2) this.alpha).g(), 255.0F, false, this.isDark ? c0.s_2.e : c0.F.d(4284703590L), new HsvChannelSetter(this, 6), composer, 0);
            composer.u(false);
        } else {
            // The empty branch still opens and closes its own keyed pair, so both paths make
            // matching calls in the same order.
            composer.a0(-1548303573);
            composer.u(false);
        }
        // The mode switch comes after the sliders; StateResetAction kind 8 acts on the mode
        // holder.
        EditorRows.button("RGB \u21c4 HSL", new StateResetAction(this.mode, 8), true, composer);
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
