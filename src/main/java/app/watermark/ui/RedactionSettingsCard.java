/*
 * Builds the content of the redaction settings card as a column with four parts. First comes a
 * header row with a label and an enable toggle, then a row of four style buttons, then a shape row
 * that is hidden for Sunglasses. Last comes either an amount slider for Pixelate and Blur or a
 * fill-color row with a swatch for Solid Bar and Sunglasses. The selected style and shape are read
 * from styleState and shapeState on each composition, and each option click is handed the
 * watermark, the context and the matching state. Every row follows the same inline layout-node
 * sequence, and its group starts and ends must stay paired.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import java.util.Iterator;
import java.util.List;

/**
 * Card content callback of three arguments. The fields are captured state holders and handlers,
 * and the class keeps no mutable state of its own.
 */
public final class RedactionSettingsCard extends internal.FunctionBase implements functions.Callback3 {
    public final boolean enabled;
    public final functions.Function1 onEnabledChange;
    public final runtime.ComposeState styleState;
    public final RedactionWatermark watermark;
    public final Context context;
    public final runtime.ComposeState shapeState;
    public final runtime.LongStateWriter fillColorState;
    public final runtime.ComposeState colorDialogState;
    public final runtime.FloatStateWriter amountState;

    public RedactionSettingsCard(boolean enabled, functions.Function1 onEnabledChange, runtime.ComposeState styleState, RedactionWatermark redactionWatermark, Context context, runtime.ComposeState shapeState, runtime.LongStateWriter fillColorState, runtime.ComposeState colorDialogState, runtime.FloatStateWriter amountState) {
        super(3);
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.styleState = styleState;
        this.watermark = redactionWatermark;
        this.context = context;
        this.shapeState = shapeState;
        this.fillColorState = fillColorState;
        this.colorDialogState = colorDialogState;
        this.amountState = amountState;
    }

    @Override
    public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped and are cast to the column scope, the composer and the
        // changed bit flags.
        layout.ColumnArea column = (layout.ColumnArea) scopeArg;
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        internal.Checks.requireParam("$this$Card", column);
        // The card is recomposed unless the changed flags mark the input as unchanged and the
        // composer allows skipping; in that case skipToGroupEnd keeps the previous output.
        if ((changed & 0x51) != 16 || !composer.isSkipping()) {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            layout.VerticalArrangement topArrangement = layout.Arrangements.top;
            layout.SpacedBy columnSpacing = new layout.SpacedBy(14);
            // Outer column with 14 spacing between children and start alignment.
            composer.startGroup(-483455358);
            measure.LayoutPolicy columnPolicy = layout.Columns.policy(columnSpacing, ui.Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
            node.NodeFactory.companion.getClass();
            node.NodeConstructor nodeFactory = node.NodeOps.create;
            lambdas.ComposableBlock columnContent = measure.LayoutUtils.materialize(padded);
            // This applier check is computed once and reused by every later node check in this
            // call.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            // On first composition (inserting), a new layout node is created with nodeFactory; on
            // recomposition the existing node is reused. Policy and locals are then applied to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.ComposeOps.applyUpdate(setPolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.ComposeOps.applyUpdate(setLocals, composer, columnLocals);
            node.NodeSetter setHash = node.NodeOps.setHash;
            // The compound hash is written only when inserting or when it differs from the stored
            // slot, so an unchanged recomposition skips that update.
            if (composer.inserting || !internal.Checks.same(composer.nextSlot(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new runtime.UpdaterScope(composer), composer, 2058660585);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            layout.SpreadArrangement spaceBetween = layout.Arrangements.spaceBetween;
            ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
            // Header row: spaceBetween pushes the label and the toggle to opposite ends, and both
            // are centered vertically.
            composer.startGroup(693286680);
            measure.LayoutPolicy headerPolicy = layout.Rows.policy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int headerHash = composer.compoundHash;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentLocals();
            lambdas.ComposableBlock headerContent = measure.LayoutUtils.materialize(headerModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applyUpdate(setPolicy, composer, headerPolicy);
            runtime.ComposeOps.applyUpdate(setLocals, composer, headerLocals);
            if (composer.inserting || !internal.Checks.same(composer.nextSlot(), headerHash)) {
                androidx.media3.datasource.cache.a_2.x(headerHash, composer, headerHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, headerContent, new runtime.UpdaterScope(composer), composer, 2058660585);
            long labelColor = Palette.label;
            material.Labels.text("REDACTION STYLE", null, labelColor, helpers.Units.sp(12), null, fonts.Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // The toggle shows enabled and reports changes through onEnabledChange.
            helpers.Toggles.show(this.enabled, onEnabledChange, null, labelColor, composer, 3072, 4);
            // Closes the header row's groups and node before the style row opens.
            helpers.Groups.close(composer, false, true, false, false);
            // These names are also the values compared with styleState. Renaming one means
            // changing the same string in the later checks for Sunglasses, Solid Bar and Pixelate.
            List styles = collections.Lists.of(new String[]{"Solid Bar", "Pixelate", "Blur", "Sunglasses"});
            androidx.compose.ui.Modifier styleRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float buttonGap = 6;
            // buttonGap (6) is reused later as the vertical padding of the shape buttons.
            layout.SpacedBy styleSpacing = new layout.SpacedBy(buttonGap);
            composer.startGroup(693286680);
            ui.VerticalAlign alignTop = ui.Alignments.top;
            measure.LayoutPolicy styleRowPolicy = layout.Rows.policy(styleSpacing, alignTop, composer);
            composer.startGroup(-1323940314);
            int styleRowHash = composer.compoundHash;
            androidx.compose.runtime.CompositionLocalMap styleRowLocals = composer.currentLocals();
            lambdas.ComposableBlock styleRowContent = measure.LayoutUtils.materialize(styleRowModifier);
            if (!validApplier) {
                runtime.ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applyUpdate(setPolicy, composer, styleRowPolicy);
            runtime.ComposeOps.applyUpdate(setLocals, composer, styleRowLocals);
            if (composer.inserting || !internal.Checks.same(composer.nextSlot(), styleRowHash)) {
                androidx.media3.datasource.cache.a_2.x(styleRowHash, composer, styleRowHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, styleRowContent, new runtime.UpdaterScope(composer), composer, 2058660585);
            layout.RowArea row = layout.RowArea.INSTANCE;
            composer.startGroup(427879772);
            Iterator iterator = ((Iterable) styles).iterator();
            runtime.ComposeState currentStyleState;
            RedactionWatermark currentWatermark;
            Context currentContext;
            // The current copies are assigned before the hasNext test, so they are set even when
            // the list is empty. The shape buttons, the slider and selectedStyle reuse them after
            // the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                currentStyleState = styleState;
                currentWatermark = watermark;
                currentContext = this.context;
                if (!hasNext) {
                    break;
                }
                String style = (String) iterator.next();
                // A button is selected only when styleState holds exactly its name; any other
                // value leaves all four unselected.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) currentStyleState.getValue(), style);
                // Weight 1 with fill shares the row evenly, so each of the four buttons gets a
                // quarter of the width left after the three 6-wide gaps.
                androidx.compose.ui.Modifier buttonModifier = row.weight(1.0F, true);
                layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
                // Selected buttons use Palette.selected, and the others share one fixed color.
                material.ButtonTint tint = material.ButtonStyles.colors(selected ? Palette.selected : graphics.Colors.fromLong(4293060848L), 0L, composer, 14);
                float cornerRadius = 8;
                // cornerRadius (8) also sets the vertical padding of these buttons.
                shapes.RoundedShape buttonShape = shapes.Shapes.rounded(cornerRadius);
                float sidePadding = 2;
                layout.Insets buttonPadding = new layout.Insets(sidePadding, cornerRadius, sidePadding, cornerRadius);
                // The click handler receives the style name, the watermark, the context and
                // styleState. The label content is remembered under its own key with the name and
                // the selection.
                material.Buttons.show(new OptionClick(style, currentWatermark, currentContext, currentStyleState, 0), buttonModifier, false, buttonShape, tint, null, null, buttonPadding, null,
                        lambdas.Blocks.remember(composer, -578059493, new OptionLabel(style, selected, 0)), composer, 817889280, 356);
            }
            runtime.ReadableState selectedStyle = currentStyleState;
            // Closes the style row before the sections that depend on the chosen style.
            helpers.Groups.close(composer, false, false, true, false);
            composer.endGroup(false);
            // This group is opened whether or not the shape section shows, so both outcomes keep
            // the same group structure.
            composer.startGroup(427881283);
            // Shape choices appear for every style except Sunglasses.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStyle.getValue(), "Sunglasses")) {
                material.Labels.text("SHAPE", null, Palette.label, helpers.Units.sp(12), null, fonts.Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                // Shape names are compared as plain strings with shapeState, the same way styles
                // are.
                List shapeNames = collections.Lists.of(new String[]{"Rounded Bar", "Rectangle", "Oval"});
                androidx.compose.ui.Modifier shapeRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                layout.VerticalArrangement shapeTopArrangement = layout.Arrangements.top;
                float shapeGap = 8;
                layout.SpacedBy shapeSpacing = new layout.SpacedBy(shapeGap);
                composer.startGroup(693286680);
                measure.LayoutPolicy shapeRowPolicy = layout.Rows.policy(shapeSpacing, alignTop, composer);
                composer.startGroup(-1323940314);
                int shapeRowHash = composer.compoundHash;
                androidx.compose.runtime.CompositionLocalMap shapeRowLocals = composer.currentLocals();
                node.NodeFactory.companion.getClass();
                node.NodeConstructor shapeNodeFactory = node.NodeOps.create;
                lambdas.ComposableBlock shapeRowContent = measure.LayoutUtils.materialize(shapeRowModifier);
                if (!validApplier) {
                    runtime.ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(shapeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.applyUpdate(node.NodeOps.setPolicy, composer, shapeRowPolicy);
                runtime.ComposeOps.applyUpdate(node.NodeOps.setLocals, composer, shapeRowLocals);
                node.NodeSetter shapeSetHash = node.NodeOps.setHash;
                if (composer.inserting || !internal.Checks.same(composer.nextSlot(), shapeRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(shapeRowHash, composer, shapeRowHash, shapeSetHash);
                }
                androidx.media3.datasource.cache.a_2.y(0, shapeRowContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                composer.startGroup(427881709);
                for (String shapeName : (List<String>) shapeNames) {
                    runtime.ComposeState currentShapeState = shapeState;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) currentShapeState.getValue(), shapeName);
                    androidx.compose.ui.Modifier buttonModifier = row.weight(1.0F, true);
                    layout.Insets defaultPadding = material.ButtonStyles.contentPadding;
                    material.ButtonTint tint = material.ButtonStyles.colors(selected ? Palette.selected : graphics.Colors.fromLong(4293060848L), 0L, composer, 14);
                    // shapeGap (8) is reused as the corner radius of the shape buttons, so
                    // changing the row gap also changes their corners.
                    shapes.RoundedShape buttonShape = shapes.Shapes.rounded(shapeGap);
                    float sidePadding = 4;
                    layout.Insets buttonPadding = new layout.Insets(sidePadding, buttonGap, sidePadding, buttonGap);
                    // Same handler class as the style buttons, but given shapeState and a final
                    // argument of 1 instead of 0.
                    material.Buttons.show(new OptionClick(shapeName, currentWatermark, currentContext, currentShapeState, 1), buttonModifier, false, buttonShape, tint, null, null, buttonPadding, null,
                            lambdas.Blocks.remember(composer, -696427457, new OptionLabel(selected, shapeName, 1)), composer, 817889280, 356);
                }
                helpers.Groups.close(composer, false, false, true, false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Any style other than Solid Bar and Sunglasses takes the slider branch, including a
            // value that matches none of the four names.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStyle.getValue(), "Solid Bar") && !kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStyle.getValue(), "Sunglasses")) {
                composer.startGroup(427884580);
                // Every value except Pixelate labels the slider Blur Amount.
                String sliderLabel = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStyle.getValue(), "Pixelate") ? "Pixel Size" : "Blur Amount";
                runtime.FloatStateWriter currentAmountState = this.amountState;
                runtime.FloatState amount = (runtime.FloatState) currentAmountState;
                // The slider spans 5 to 60 and shows its value truncated to an int, so 12.7
                // displays as "12" with the "px" unit. Changes go through AmountChange with the
                // watermark, the context and amountState.
                Sliders.sliderSetting(sliderLabel, amount.getFloat(), new AmountChange(currentWatermark, currentContext, currentAmountState, 0), new ranges.FloatRange(5.0F, 60.0F), String.valueOf((int) amount.getFloat()), "px",
                        false, 0.0F, composer, 196608, 192);
                composer.endGroup(false);
            } else {
                composer.startGroup(427883415);
                androidx.compose.ui.Modifier colorRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                layout.SpreadArrangement colorSpread = layout.Arrangements.spaceBetween;
                composer.startGroup(693286680);
                measure.LayoutPolicy colorRowPolicy = layout.Rows.policy(colorSpread, centerVertically, composer);
                composer.startGroup(-1323940314);
                int colorRowHash = composer.compoundHash;
                androidx.compose.runtime.CompositionLocalMap colorRowLocals = composer.currentLocals();
                node.NodeFactory.companion.getClass();
                node.NodeConstructor colorNodeFactory = node.NodeOps.create;
                lambdas.ComposableBlock colorRowContent = measure.LayoutUtils.materialize(colorRowModifier);
                if (!validApplier) {
                    runtime.ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(colorNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.applyUpdate(node.NodeOps.setPolicy, composer, colorRowPolicy);
                runtime.ComposeOps.applyUpdate(node.NodeOps.setLocals, composer, colorRowLocals);
                node.NodeSetter colorSetHash = node.NodeOps.setHash;
                if (composer.inserting || !internal.Checks.same(composer.nextSlot(), colorRowHash)) {
                    androidx.media3.datasource.cache.a_2.x(colorRowHash, composer, colorRowHash, colorSetHash);
                }
                androidx.media3.datasource.cache.a_2.y(0, colorRowContent, new runtime.UpdaterScope(composer), composer, 2058660585);
                // One swatch serves both Sunglasses and Solid Bar; only the label text differs.
                material.Labels.text(kotlin.jvm.internal.Intrinsics.areEqual((String) selectedStyle.getValue(), "Sunglasses") ? "Glasses Frame / Tint" : "Bar Fill Color",
                        null, Palette.body, helpers.Units.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                androidx.compose.ui.Modifier swatchModifier = androidx.compose.foundation.layout.d_2.m(modifier, 36);
                shapes.RoundedShape swatchShape = shapes.Shapes.circle;
                // The swatch is clipped to a circle, filled with the color held in fillColorState,
                // and outlined 1 wide in a fixed color.
                androidx.compose.ui.Modifier swatch = decor.Borders.outline(androidx.compose.foundation.a_2.a(helpers.Clips.clip(swatchModifier, swatchShape), graphics.Colors.fromLong(((runtime.LongStateHolder) this.fillColorState).getLong()),
                        graphics.Colors.rectangleShape), 1, graphics.Colors.fromLong(4291548641L), swatchShape);
                composer.startGroup(-943036088);
                // The swatch's click action is created once and kept in the composer's slot table.
                Object cached = composer.nextSlot();
                // runtime.Slots.EMPTY means the slot was never written. Only then is a
                // ToggleAction built from colorDialogState and stored; later compositions get the
                // stored instance back.
                if (cached == runtime.Slots.EMPTY) {
                    cached = new ToggleAction(colorDialogState, 12);
                    composer.updateSlot(cached);
                }
                functions.Function0 onSwatchClick = (functions.Function0) cached;
                composer.endGroup(false);
                // The swatch modifier is combined with the cached action and drawn as a box.
                layout.Boxes.draw(androidx.compose.foundation.a_2.e(swatch, false, null, null, onSwatchClick, 7), composer, 0);
                // These five ends close, innermost first, what this branch opened for the color
                // row. They must stay paired with its starts, or the composer's group structure
                // breaks.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the top of the card.
            helpers.Groups.close(composer, false, true, false, false);
        } else {
            // Skipping leaves the previously composed card as it was.
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
