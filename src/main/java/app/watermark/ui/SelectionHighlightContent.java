/*
 * Composable content lambda that wraps a row's content in a full-width surface whose background
 * and elevation depend on a selection flag. Three modes run the same steps and differ only in
 * group keys, the layer-lambda variant, the unselected background palette and the mode passed to
 * the inner SelectionBorderContent. Each mode skips when its inputs are unchanged, then remembers
 * a graphics-layer block keyed on the flag, then emits the surface with the content and action
 * passed down to the border content.
 */
package app.watermark.ui;

import blocks.ComposableBlocks;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import graphics.Palette;
import lambdas.ArityLambda;
import material.Surfaces;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import runtime.Slots;
import runtime.UiComposer;
import values.UnitValue;

public final class SelectionHighlightContent extends ArityLambda implements BinaryFunction {
    /**
     * Chooses the variant in invoke: 0, 1, or any other value, which falls to the default branch.
     */
    public final int mode;
    public final boolean selected;
    public final NullaryFunction content;
    public final NullaryFunction action;

    public SelectionHighlightContent(boolean selected, NullaryFunction content, NullaryFunction action, int mode) {
        super(2);
        this.mode = mode;
        this.selected = selected;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        UiComposer composer = (UiComposer) composerArg;
        switch (mode) {
            case 0:
                // When the masked changed flags equal 2 and the composer reports it can skip, the
                // previous output is kept and nothing new is emitted; any other flag value
                // recomposes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    boolean selected = this.selected;
                    // A selected item gets a transparent background and no elevation; an
                    // unselected one gets this mode's palette background and an elevation of 0.5.
                    long background = selected ? Palette.transparent : SelectedColors.background;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1.0F);
                    // The layer block lives in a composition slot and is rebuilt only when the
                    // flag changes or no value is stored yet, so recompositions with the same flag
                    // reuse the same lambda instance.
                    composer.startGroup(-1730073201);
                    boolean changed = composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.empty) {
                        remembered = new GraphicsLayerAlphaLambda(selected, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction layerBlock = (UnaryFunction) remembered;
                    // The group is closed before the surface is emitted so the remembered slot
                    // stays in its own group and the group structure matches on every
                    // recomposition.
                    composer.endGroup(false);
                    // The child block is created with a fixed key so its identity stays stable
                    // across recompositions; the border content mode tracks this variant, 1 here,
                    // 2 in mode 1 and 3 in the default branch.
                    Surfaces.surface(androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock), null, background, 0L, 0.0F, elevation, null,
                            ComposableBlocks.create(composer, 951643207, new SelectionBorderContent(content, action, 1)), composer, 12582912, 90);
                }
                return UnitValue.instance;
            // Same steps as mode 0, with the unselected palette, layer variant 17, its own group
            // keys and border mode 2.
            case 1:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    boolean selected = this.selected;
                    long background = selected ? Palette.transparent : UnselectedColors.background;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1.0F);
                    composer.startGroup(-535190140);
                    boolean changed = composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.empty) {
                        remembered = new GraphicsLayerAlphaLambda(selected, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction layerBlock = (UnaryFunction) remembered;
                    composer.endGroup(false);
                    Surfaces.surface(androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock), null, background, 0L, 0.0F, elevation, null,
                            ComposableBlocks.create(composer, -1097265577, new SelectionBorderContent(content, action, 2)), composer, 12582912, 90);
                }
                return UnitValue.instance;
            // Any mode other than 0 or 1 lands here: default palette, layer variant 23 and border
            // mode 3.
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    boolean selected = this.selected;
                    long background = selected ? Palette.transparent : DefaultColors.background;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(EmptyModifier.instance, 1.0F);
                    composer.startGroup(-255617516);
                    boolean changed = composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.empty) {
                        remembered = new GraphicsLayerAlphaLambda(selected, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction layerBlock = (UnaryFunction) remembered;
                    composer.endGroup(false);
                    Surfaces.surface(androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock), null, background, 0L, 0.0F, elevation, null,
                            ComposableBlocks.create(composer, -628758102, new SelectionBorderContent(content, action, 3)), composer, 12582912, 90);
                }
                return UnitValue.instance;
        }
    }
}
