/*
 * Builds a color editor screen as a composable function object. Invoke takes a composer and a
 * change mask and emits an outer column holding a header surface, a vertically scrolling inner
 * column and a bottom bar surface. The inner column stacks a brightness slider and field, a
 * palette card, a preview/hex/switch row, a channel sliders card and an RGB/HSL segment row. Every
 * state and callback comes in through the constructor and is passed on to the header, palette,
 * slider and bottom bar content classes, which share the red, green, blue and hue states. Handlers
 * are built once and kept in the composer's remembered slots.
 */
package app.watermark.ui;

import android.content.Context;


import app.math.ClipKt;
import app.math.ComposeGroupsKt;
import app.math.HexColorFieldKt;
import app.math.RangeTextFieldKt;
import app.math.TextUnitsKt;
import app.ui.CardColors;
import app.ui.CardsKt;
import app.ui.SliderColors;
import app.ui.SliderDefaultsKt;
import app.ui.SlidersKt;
import app.ui.StateToggle;
import app.ui.SurfacesKt;
import app.ui.SwitchesKt;
import app.ui.TextsKt;

import java.util.List;

/**
 * Arity 2 in the superclass call matches invoke's two parameters, the composer and the change
 * mask. Instances hold no logic beyond invoke; each field is a captured value that invoke reads on
 * every composition.
 */
public final class ColorEditorContent extends kotlinsupport.FunctionBase implements functions.Function2 {
   /**
    * All fields are final and set only in the constructor. The state fields are read, not
    * replaced, during invoke, so the same objects reach every child content class on every
    * composition.
    */
   public final boolean $isDark;
   public final runtime.ValueState $colorState$delegate;
   public final D3.a_2 $onReset;
   public final String $label;
   public final D3.c_2 $onValueChange;
   public final long $accentColor;
   public final runtime.FloatState $hueState$delegate;
   public final runtime.FloatState $redState$delegate;
   public final runtime.FloatState $greenState$delegate;
   public final runtime.FloatState $blueState$delegate;
   public final runtime.FloatState $brightnessState$delegate;
   public final List $swatches;
   public final runtime.ValueState $selectedColor$delegate;
   public final D3.c_2 $onSwatchClick;
   public final runtime.MutableState $modeState$delegate;
   public final runtime.MutableState $selectedTab$delegate;
   public final long $panelBackground;
   public final runtime.MutableState $showAlpha$delegate;
   public final runtime.MutableState $hexInput$delegate;
   public final runtime.FloatState $alphaState$delegate;
   public final runtime.FloatState $lightnessState$delegate;
   public final runtime.FloatState $saturationState$delegate;
   public final Context $context;
   public final runtime.MutableState $fieldText$delegate;
   public final ValueFormatter $formatter;
   public final runtime.MutableState $editing$delegate;

   public ColorEditorContent(boolean isDark, runtime.ValueState colorState, D3.a_2 onReset, String label, D3.c_2 onValueChange, long accentColor, runtime.FloatState hueState, runtime.FloatState redState, runtime.FloatState greenState, runtime.FloatState blueState, runtime.FloatState brightnessState, List swatches, runtime.ValueState selectedColor, D3.c_2 onSwatchClick, runtime.MutableState modeState, runtime.MutableState selectedTab, long panelBackground, runtime.MutableState showAlpha, runtime.MutableState hexInput, runtime.FloatState alphaState, runtime.FloatState lightnessState, runtime.FloatState saturationState, Context context, runtime.MutableState fieldText, ValueFormatter formatter, runtime.MutableState editing) {
      // The arity passed here must stay 2, because invoke is called with exactly two arguments and
      // casts the first to a Composer.
      super(2);
      this.$isDark = isDark;
      this.$colorState$delegate = colorState;
      this.$onReset = onReset;
      this.$label = label;
      this.$onValueChange = onValueChange;
      this.$accentColor = accentColor;
      this.$hueState$delegate = hueState;
      this.$redState$delegate = redState;
      this.$greenState$delegate = greenState;
      this.$blueState$delegate = blueState;
      this.$brightnessState$delegate = brightnessState;
      this.$swatches = swatches;
      this.$selectedColor$delegate = selectedColor;
      this.$onSwatchClick = onSwatchClick;
      this.$modeState$delegate = modeState;
      this.$selectedTab$delegate = selectedTab;
      this.$panelBackground = panelBackground;
      this.$showAlpha$delegate = showAlpha;
      this.$hexInput$delegate = hexInput;
      this.$alphaState$delegate = alphaState;
      this.$lightnessState$delegate = lightnessState;
      this.$saturationState$delegate = saturationState;
      this.$context = context;
      this.$fieldText$delegate = fieldText;
      this.$formatter = formatter;
      this.$editing$delegate = editing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // The first argument must be a runtime.Composer; any other object makes this cast throw
      // ClassCastException before anything is emitted.
      runtime.Composer composer = (runtime.Composer)composerArg;
      // Nothing changed since the last composition: skip the whole group
      if ((((Number)changed).intValue() & 11) == 2 && composer.isSkipping()) {
         // Skipping keeps the nodes from the previous composition as they are, so none of the
         // state reads or remembered handlers below run on this pass.
         composer.skipToGroupEnd();
      } else {
         // Every modifier chain in this method starts from this empty instance, so no sizing or
         // padding carries over from one child to the next.
         ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
         W.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
         // Group keys are fixed integers: -483455358 opens both columns, 693286680 opens every row
         // and 733328855 opens both segment boxes. The composer matches groups across compositions
         // by these keys and by the order in which they appear, so changing a key or reordering
         // blocks changes which stored slots are reused.
         composer.startReplaceableGroup(-483455358);
         layout.VerticalArrangement top = layout.Arrangements.TOP;
         ui.HorizontalAlignment start = ui.Alignments.START;
         // The column measure policy uses top arrangement and start alignment. The same pair is
         // used again for the inner scrolling column.
         measure.MeasurePolicy columnPolicy = layout.ColumnPolicy.measurePolicy(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         // The compound key hash is read before the node exists. The conditional write below
         // compares it with the composer's remembered value.
         int compoundKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
         node.UiNode.COMPANION.getClass();
         // The node constructor and the three node setters are fetched once. Every column, row and
         // box in this method reuses them.
         node.NodeConstructor constructor = node.UiNodeFactory.CONSTRUCTOR;
         lambdas.ContentLambda content = measure.LayoutModifiers.materializerOf(fillElement);
         runtime.NodeApplier applier = composer.applier;
         // If the composer's applier is not a NodeApplier, invalidApplier is called first. The
         // throw null after it ends the method with a NullPointerException if that call returns.
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On the first composition the composer is inserting and a fresh node is built from the
         // constructor. On later passes the existing node at this position is reused, so state
         // held by that node survives.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeFactory.SET_MEASURE_POLICY;
         // The measure policy and the composition locals are written through the composer's update
         // helper. Both must be set before the content lambda runs, so the children are measured
         // by the policy chosen just above.
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
         node.NodeSetter setLocals = node.UiNodeFactory.SET_LOCALS;
         runtime.ComposeHelpers.update(setLocals, composer, locals);
         node.NodeSetter setCompositeKey = node.UiNodeFactory.SET_COMPOSITE_KEY;
         // The composite key is written only when a node is being inserted or when the remembered
         // key differs from the current hash. For example, an unchanged hash on recomposition
         // skips the write.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            androidx.media3.datasource.cache.a_2.x(compoundKey, composer, compoundKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, content, new runtime.NodeUpdater(composer), composer, 2058660585);
         boolean isDark = this.$isDark;
         // The same dark constant 4281084974L is reused for both card backgrounds and the segment
         // track, so the header and the cards share one dark surface color.
         long surfaceColor = isDark ? graphics.GraphicsUtils.color(4281084974L) : graphics.Colors.WHITE;
         runtime.ValueState colorState = this.$colorState$delegate;
         D3.a_2 onReset = this.$onReset;
         String label = this.$label;
         D3.c_2 onValueChange = this.$onValueChange;
         float thinWidth = 1;
         long accentColor = this.$accentColor;
         runtime.FloatState hueState = this.$hueState$delegate;
         runtime.FloatState redState = this.$redState$delegate;
         runtime.FloatState greenState = this.$greenState$delegate;
         runtime.FloatState blueState = this.$blueState$delegate;
         // The header surface gets a content lambda created under key 705885496. It wraps
         // ColorEditorHeaderContent with the reset and change callbacks, the label, the accent
         // color and the hue and RGB states, so edits made there move the same sliders shown
         // below.
         SurfacesKt.surface(null, null, surfaceColor, 0L, 0.0F, thinWidth, null,
               lambdas.ComposableLambdas.create(composer, 705885496, new ColorEditorHeaderContent((K.W0_2) colorState, onReset, isDark, label, onValueChange, accentColor, hueState, redState, greenState, blueState)), composer, 12779520, 91);
         // The scroll state is remembered through the composer, so the scroll offset survives
         // recomposition. It is applied after the insets padding in this chain.
         androidx.compose.ui.Modifier scrolled = widgets.ScrollKt.verticalScroll(layout.InsetsPadding.apply(modifier), widgets.ScrollKt.rememberScrollState(composer));
         float padding12 = 12;
         androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrolled, 20, padding12);
         // The inner column repeats the node protocol of the outer one, reusing its constructor,
         // setters and applier check. Its groups are closed by the four explicit end calls near
         // the bottom rather than by endNode.
         composer.startReplaceableGroup(-483455358);
         measure.MeasurePolicy innerColumnPolicy = layout.ColumnPolicy.measurePolicy(top, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int innerKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap innerLocals = composer.currentLocals();
         lambdas.ContentLambda innerContent = measure.LayoutModifiers.materializerOf(contentModifier);
         // The applier variable was captured once at the top and is never reassigned, so this
         // check gives the same result as the first one.
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, innerColumnPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, innerLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
            androidx.media3.datasource.cache.a_2.x(innerKey, composer, innerKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, innerContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         float padding4 = 4;
         androidx.compose.ui.Modifier brightnessRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, padding4, 1);
         ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
         // The brightness row uses start arrangement with vertical centering. The label, slider
         // and field inside it are therefore vertically aligned even though they have different
         // heights.
         composer.startReplaceableGroup(693286680);
         layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
         measure.MeasurePolicy brightnessRowPolicy = layout.RowPolicy.measurePolicy(startArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int brightnessRowKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap brightnessRowLocals = composer.currentLocals();
         lambdas.ContentLambda brightnessRowContent = measure.LayoutModifiers.materializerOf(brightnessRowModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, brightnessRowPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, brightnessRowLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), brightnessRowKey)) {
            androidx.media3.datasource.cache.a_2.x(brightnessRowKey, composer, brightnessRowKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, brightnessRowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         // This shared row scope supplies the weight modifiers used in every row. A weight of 1.0
         // with fill true gives that child all width left over after its fixed-size siblings.
         layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
         long labelSize = TextUnitsKt.sp(14.5);
         text.TextWeight labelWeight = text.TextWeight.MEDIUM;
         TextsKt.text("Palette Brightness", null, isDark ? graphics.Colors.WHITE : graphics.GraphicsUtils.color(4280032286L), labelSize, null, labelWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
         float gap10 = 10;
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap10));
         List presets = ColorPickerKt.presetColors;
         runtime.FloatState brightnessState = this.$brightnessState$delegate;
         // The brightness state must be a SnapshotFloatState, because the float value is read
         // through this cast. Any other FloatState implementation throws ClassCastException here.
         runtime.SnapshotFloatState brightness = (runtime.SnapshotFloatState)brightnessState;
         float brightnessValue = brightness.getFloatValue();
         // The slider and the text field each build the range 0.2 to 1.25. A change to one bound
         // must be made in both places to keep them in step.
         ranges.FloatRange sliderRange = new ranges.FloatRange(0.2F, 1.25F);
         androidx.compose.ui.Modifier sliderModifier = rowScope.weight(1.0F, true);
         long white = graphics.Colors.WHITE;
         SliderColors sliderColors = SliderDefaultsKt.sliderColors(white, graphics.GraphicsUtils.color(4278221567L), isDark ? graphics.GraphicsUtils.color(4281874490L) : graphics.GraphicsUtils.color(4293256682L), 0L, 0L, 0L, composer,
               1012);
         // The first composition finds the EMPTY marker in this slot, builds FloatSliderSetter
         // with kind 0 and stores it. Later passes get the stored instance back, so the slider
         // keeps the same callback object. That callback stays bound to the brightness state it
         // was built with.
         composer.startReplaceableGroup(-157020159);
         Object sliderSetter = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
         if (sliderSetter == empty) {
            sliderSetter = new FloatSliderSetter(brightnessState, 0);
            composer.updateRememberedValue(sliderSetter);
         }
         D3.c_2 onSliderChange = (D3.c_2)sliderSetter;
         // Closing this small group right after the remembered value keeps the slot lookup
         // isolated from the slider call that follows.
         composer.end(false);
         SlidersKt.slider(brightnessValue, onSliderChange, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composer, 48, 360);
         float gap8 = 8;
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap8));
         float fieldValue = brightness.getFloatValue();
         ranges.FloatRange fieldRange = new ranges.FloatRange(0.2F, 1.25F);
         // The percentage text truncates rather than rounds. For example, a brightness of 0.857
         // gives 85.7, which becomes "85"; the range ends 0.2 and 1.25 give "20" and "125".
         String percentText = String.valueOf((int)(brightness.getFloatValue() * 100));
         composer.startReplaceableGroup(-157019360);
         Object fieldSetter = composer.rememberedValue();
         if (fieldSetter == empty) {
            // Kind 1 gives the text field its own FloatSliderSetter on the same brightness state.
            // It is stored in a separate group, keyed -157019360, so it never collides with the
            // slider's slot.
            fieldSetter = new FloatSliderSetter(brightnessState, 1);
            composer.updateRememberedValue(fieldSetter);
         }
         D3.c_2 onFieldChange = (D3.c_2)fieldSetter;
         composer.end(false);
         // The field receives the raw brightness value, the shared range, the truncated percentage
         // text, the factor 100 and a "%" suffix. Edits come back through the kind 1 setter.
         RangeTextFieldKt.RangeTextField("Palette Brightness", fieldValue, fieldRange, percentText, 100.0F, "%", false, onFieldChange,
               androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 64), 32),
               isDark ? white : graphics.Colors.BLACK, 0L, 0L, 0, false, (K.p_2) composer, 113467398, 3072, 7232);
         // This closes the brightness row, so the spacer that follows sits in the inner column and
         // not in the row.
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap10));
         shapes.RoundedShape paletteShape = shapes.RoundedShapes.rounded(padding12);
         CardColors paletteColors = CardsKt.cardColors(isDark ? graphics.GraphicsUtils.color(4281084974L) : white, composer, 0);
         borders.Stroke paletteDefaultBorder = CardsKt.outlinedBorder(composer);
         long paletteBorderColor = isDark ? graphics.GraphicsUtils.color(4281874490L) : graphics.GraphicsUtils.color(4293256682L);
         // The card keeps the default outlined border stroke but swaps its brush for a solid
         // color. That color uses the same two constants as the slider's third color argument, so
         // the card edge matches that slider color.
         borders.Stroke paletteBorder = borders.Stroke.copyWithBrush(paletteDefaultBorder, new graphics.SolidBrush(paletteBorderColor));
         androidx.compose.ui.Modifier paletteModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         List swatches = this.$swatches;
         runtime.ValueState selectedColor = this.$selectedColor$delegate;
         D3.c_2 onSwatchClick = this.$onSwatchClick;
         runtime.MutableState modeState = this.$modeState$delegate;
         runtime.MutableState selectedTab = this.$selectedTab$delegate;
         // The palette card content reads colorState and selectedColor and receives onSwatchClick.
         // It also gets the brightness, mode, channel, hue and tab states, so picking a swatch can
         // update the same states that the sliders and hex field read.
         CardsKt.card(paletteModifier, paletteShape, paletteColors, null, paletteBorder, lambdas.ComposableLambdas.create(composer, 1003919301, new PaletteCardContent(swatches, colorState, selectedColor, onSwatchClick, brightnessState, modeState, redState, greenState, blueState, hueState, selectedTab)),
               composer, 196614, 8);
         float gap14 = 14;
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap14));
         androidx.compose.ui.Modifier colorRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         composer.startReplaceableGroup(693286680);
         measure.MeasurePolicy colorRowPolicy = layout.RowPolicy.measurePolicy(startArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int colorRowKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap colorRowLocals = composer.currentLocals();
         lambdas.ContentLambda colorRowContent = measure.LayoutModifiers.materializerOf(colorRowModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, colorRowPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, colorRowLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), colorRowKey)) {
            androidx.media3.datasource.cache.a_2.x(colorRowKey, composer, colorRowKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, colorRowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         // The preview box is a fixed 38 by 30 size with 6 rounded corners. It is filled with
         // panelBackground over the rectangle shape, then given a border of width 1 whose color
         // depends on isDark.
         androidx.compose.ui.Modifier previewSize = androidx.compose.foundation.layout.d_2.n(modifier, 38, 30);
         float padding6 = 6;
         androidx.compose.ui.Modifier previewClip = ClipKt.clip(previewSize, shapes.RoundedShapes.rounded(padding6));
         drawing.Shape rectangle = graphics.GraphicsUtils.RECTANGLE_SHAPE;
         long panelBackground = this.$panelBackground;
         layout.Boxes.box(widgets.BorderKt.border(androidx.compose.foundation.a_2.a(previewClip, panelBackground, rectangle), thinWidth, graphics.GraphicsUtils.color(isDark ? 4282927178L : 4291940822L),
               shapes.RoundedShapes.rounded(padding6)), composer, 0);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap8));
         long colorLabelSize = TextUnitsKt.spInt(14);
         TextsKt.text("Color", null, isDark ? white : graphics.GraphicsUtils.color(4280032286L), colorLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 199686, 0, 131026);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap8));
         // Packs the red, green and blue channels into one 0xRRGGBB value
         int rgb = (int)((runtime.SnapshotFloatState)redState).getFloatValue() << 16 | (int)((runtime.SnapshotFloatState)greenState).getFloatValue() << 8 | (int)((runtime.SnapshotFloatState)blueState).getFloatValue();
         // The float channels are truncated before shifting. For example, red 255.9, green 128.0
         // and blue 0.0 become 255, 128 and 0, giving 0xFF8000 = 16744448. Values outside 0 to 255
         // are not masked, so they would carry into the neighbouring channel's bits.
         composer.startReplaceableGroup(-157012701);
         Object hexSetter = composer.rememberedValue();
         if (hexSetter == empty) {
            // The handler is built only when the slot holds EMPTY. It keeps the exact red, green,
            // blue and mode state objects from the first composition.
            hexSetter = new app.shared.WatermarkEditorLambda(redState, greenState, blueState, modeState, 2);
            composer.updateRememberedValue(hexSetter);
         }
         functions.Function1 onHexChange = (functions.Function1)hexSetter;
         composer.end(false);
         // The field receives the packed value. Edits come back through the remembered
         // WatermarkEditorLambda (kind 2), which also gets modeState along with the three channel states.
         HexColorFieldKt.HexColorField(rgb, onHexChange, isDark, rowScope.weight(1.0F, true), composer, 48, 0);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap8));
         long hexLabelSize = TextUnitsKt.sp(13.5);
         TextsKt.text("Hex", null, isDark ? graphics.GraphicsUtils.color(4289374890L) : graphics.GraphicsUtils.color(4287532691L), hexLabelSize, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap8));
         runtime.MutableState showAlpha = this.$showAlpha$delegate;
         // The showAlpha value is unboxed from Boolean, so a null value in that state throws
         // NullPointerException here.
         boolean checked = (Boolean)showAlpha.getValue();
         composer.startReplaceableGroup(-157011856);
         Object toggle = composer.rememberedValue();
         if (toggle == empty) {
            // StateToggle with kind 7 is remembered under its own group key. The switch therefore
            // gets the same handler object on every pass, bound to showAlpha.
            toggle = new StateToggle(showAlpha, 7);
            composer.updateRememberedValue(toggle);
         }
         functions.Function1 onToggle = (functions.Function1)toggle;
         composer.end(false);
         SwitchesKt.toggleSwitch(checked, onToggle, null, null, false, CardsKt.switchColors(white, graphics.GraphicsUtils.color(4281648985L), 0L, 0L, composer, 65532), null, composer,
               48, 92);
         // This closes the color row. The switch is its last child and the sliders card below sits
         // in the inner column.
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding12));
         shapes.RoundedShape slidersShape = shapes.RoundedShapes.rounded(padding12);
         CardColors slidersColors = CardsKt.cardColors(isDark ? graphics.GraphicsUtils.color(4281084974L) : white, composer, 0);
         borders.Stroke slidersDefaultBorder = CardsKt.outlinedBorder(composer);
         long slidersBorderColor = isDark ? graphics.GraphicsUtils.color(4281874490L) : graphics.GraphicsUtils.color(4293256682L);
         // The border is built the same way as the palette card's, so both cards share shape,
         // background and edge color for a given isDark value.
         borders.Stroke slidersBorder = borders.Stroke.copyWithBrush(slidersDefaultBorder, new graphics.SolidBrush(slidersBorderColor));
         androidx.compose.ui.Modifier slidersModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         runtime.FloatState alphaState = this.$alphaState$delegate;
         runtime.MutableState hexInput = this.$hexInput$delegate;
         runtime.FloatState lightnessState = this.$lightnessState$delegate;
         runtime.FloatState saturationState = this.$saturationState$delegate;
         // The channel sliders content gets hexInput and modeState along with the showAlpha,
         // alpha, lightness, saturation, hue and RGB states. What it shows can depend on the same
         // showAlpha switch and hexInput value used in this row and the segment row.
         CardsKt.card(slidersModifier, slidersShape, slidersColors, null, slidersBorder,
               lambdas.ComposableLambdas.create(composer, -1609851460, new ChannelSlidersContent(isDark, hexInput, redState, showAlpha, modeState, greenState, blueState, alphaState, lightnessState, saturationState, hueState)), composer, 196614, 8);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap14));
         androidx.compose.ui.Modifier modelRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         composer.startReplaceableGroup(693286680);
         measure.MeasurePolicy modelRowPolicy = layout.RowPolicy.measurePolicy(startArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int modelRowKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap modelRowLocals = composer.currentLocals();
         lambdas.ContentLambda modelRowContent = measure.LayoutModifiers.materializerOf(modelRowModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, modelRowPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, modelRowLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), modelRowKey)) {
            androidx.media3.datasource.cache.a_2.x(modelRowKey, composer, modelRowKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, modelRowContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         long modelLabelSize = TextUnitsKt.spInt(14);
         long modelLabelColor = isDark ? graphics.GraphicsUtils.color(4289374890L) : graphics.GraphicsUtils.color(4284703590L);
         TextsKt.text("Model", androidx.compose.foundation.layout.d_2.p(modifier, 60), modelLabelColor, modelLabelSize, null, labelWeight, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
         // The segment track is clipped to 8 rounded corners and filled with one of two constants
         // chosen by isDark. Its row uses top alignment rather than the centering used by the
         // other rows.
         androidx.compose.ui.Modifier segmentsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ClipKt.clip(rowScope.weight(1.0F,
               true), shapes.RoundedShapes.rounded(gap8)), isDark ? graphics.GraphicsUtils.color(4281084974L) : graphics.GraphicsUtils.color(4293256682L), rectangle), 2);
         composer.startReplaceableGroup(693286680);
         measure.MeasurePolicy segmentsPolicy = layout.RowPolicy.measurePolicy(startArrangement, ui.Alignments.TOP, composer);
         composer.startReplaceableGroup(-1323940314);
         int segmentsKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap segmentsLocals = composer.currentLocals();
         lambdas.ContentLambda segmentsContent = measure.LayoutModifiers.materializerOf(segmentsModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, segmentsPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, segmentsLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), segmentsKey)) {
            androidx.media3.datasource.cache.a_2.x(segmentsKey, composer, segmentsKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, segmentsContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         // The segment choice is read from hexInput as a String. Only an exact "RGB" marks the
         // first segment; any other text, or null, gives false and highlights HSL instead. A
         // non-String value would fail the cast.
         boolean isRgb = kotlin.jvm.internal.Intrinsics.areEqual((String)hexInput.getValue(), "RGB");
         // The selected segment gets a highlight fill, which depends on isDark, and the other
         // stays transparent. The condition is negated for HSL, so exactly one segment is
         // highlighted at a time.
         androidx.compose.ui.Modifier rgbBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(rowScope.weight(1.0F, true), shapes.RoundedShapes.rounded(padding6)),
               isRgb ? isDark ? graphics.GraphicsUtils.color(4284703590L) : white : graphics.Colors.TRANSPARENT, rectangle);
         composer.startReplaceableGroup(-1187506151);
         Object rgbClick = composer.rememberedValue();
         if (rgbClick == empty) {
            // The two remembered actions sit under different group keys, -1187506151 and
            // -1187505187. Each keeps its own slot and they are never swapped on recomposition.
            rgbClick = new StateResetAction((K.c0_2) hexInput, 6);
            composer.updateRememberedValue(rgbClick);
         }
         functions.Function0 onRgbClick = (functions.Function0)rgbClick;
         composer.end(false);
         // Each segment runs its own remembered StateResetAction on hexInput. The two actions
         // differ only in their second argument.
         androidx.compose.ui.Modifier rgbModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rgbBackground, false, null,
               null, onRgbClick, 7), 0.0F, padding6, 1);
         ui.BoxAlignment center = ui.Alignments.CENTER;
         composer.startReplaceableGroup(733328855);
         // Each segment box centers its label and is sized by the weighted, clipped, clickable
         // modifier built just above.
         measure.MeasurePolicy rgbBoxPolicy = layout.Boxes.measurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int rgbBoxKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap rgbBoxLocals = composer.currentLocals();
         lambdas.ContentLambda rgbBoxContent = measure.LayoutModifiers.materializerOf(rgbModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, rgbBoxPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, rgbBoxLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rgbBoxKey)) {
            androidx.media3.datasource.cache.a_2.x(rgbBoxKey, composer, rgbBoxKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, rgbBoxContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         long rgbLabelSize = TextUnitsKt.spInt(13);
         // The selected segment's label is bold and the other uses the medium weight from the
         // brightness label. The font weights follow the same isRgb test as the backgrounds.
         text.TextWeight rgbWeight = isRgb ? text.TextWeight.BOLD : labelWeight;
         TextsKt.text("RGB", null, isDark ? white : graphics.GraphicsUtils.color(4280032286L), rgbLabelSize, null, rgbWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 3078, 0, 131026);
         // This closes the RGB box, so the HSL box becomes its sibling inside the segments row.
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         androidx.compose.ui.Modifier hslBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(rowScope.weight(1.0F, true), shapes.RoundedShapes.rounded(padding6)),
               !isRgb ? isDark ? graphics.GraphicsUtils.color(4284703590L) : white : graphics.Colors.TRANSPARENT, rectangle);
         composer.startReplaceableGroup(-1187505187);
         Object hslClick = composer.rememberedValue();
         if (hslClick == empty) {
            hslClick = new StateResetAction((K.c0_2) hexInput, 7);
            composer.updateRememberedValue(hslClick);
         }
         functions.Function0 onHslClick = (functions.Function0)hslClick;
         composer.end(false);
         androidx.compose.ui.Modifier hslModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(hslBackground, false, null,
               null, onHslClick, 7), 0.0F, padding6, 1);
         composer.startReplaceableGroup(733328855);
         measure.MeasurePolicy hslBoxPolicy = layout.Boxes.measurePolicy(center, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int hslBoxKey = composer.compoundKeyHash;
         androidx.compose.runtime.CompositionLocalMap hslBoxLocals = composer.currentLocals();
         lambdas.ContentLambda hslBoxContent = measure.LayoutModifiers.materializerOf(hslModifier);
         if (!(applier instanceof runtime.NodeApplier)) {
            runtime.ComposeHelpers.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.ComposeHelpers.update(setMeasurePolicy, composer, hslBoxPolicy);
         runtime.ComposeHelpers.update(setLocals, composer, hslBoxLocals);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hslBoxKey)) {
            androidx.media3.datasource.cache.a_2.x(hslBoxKey, composer, hslBoxKey, setCompositeKey);
         }
         androidx.media3.datasource.cache.a_2.y(0, hslBoxContent, new runtime.NodeUpdater(composer), composer, 2058660585);
         long hslLabelSize = TextUnitsKt.spInt(13);
         text.TextWeight hslWeight = !isRgb ? text.TextWeight.BOLD : labelWeight;
         TextsKt.text("HSL", null, isDark ? white : graphics.GraphicsUtils.color(4280032286L), hslLabelSize, null, hslWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 3078, 0, 131026);
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         // The first call closes the segments row and the second closes the model row, in reverse
         // order of opening.
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         ComposeGroupsKt.endNode(composer, false, true, false, false);
         widgets.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
         // These four calls close the inner scrolling column: two plain group ends around one node
         // end, then the group opened with key -483455358. The bottom bar surface that follows
         // therefore sits in the outer column, below the scrolling area rather than inside it.
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
         // The bottom bar color differs from the header's surface color in both themes, and the
         // surface is passed 4 where the header passes 1.
         long bottomBarColor = isDark ? graphics.GraphicsUtils.color(4280032286L) : graphics.GraphicsUtils.color(4286228223L);
         Context context = this.$context;
         runtime.MutableState fieldText = this.$fieldText$delegate;
         ValueFormatter formatter = this.$formatter;
         runtime.MutableState editing = this.$editing$delegate;
         // The bottom bar content gets the context, formatter, fieldText and editing states, the
         // panel background, hexInput, the RGB and mode states and onSwatchClick. It works on the
         // same channel states that the hex field and sliders edit.
         SurfacesKt.surface(null, null, bottomBarColor, 0L, 0.0F, padding4, null,
               lambdas.ComposableLambdas.create(composer, -1203830161, new BottomBarContent(context, panelBackground, hexInput, fieldText, redState, greenState, blueState, modeState, formatter, onSwatchClick, editing)), composer,
               12779520, 91);
         // This closes the outer column opened at the top. Every node opened in the else branch is
         // closed before invoke returns.
         ComposeGroupsKt.endNode(composer, false, true, false, false);
      }
      // Both the skip branch and the compose branch return the Unit instance, which is the result
      // the Function2 contract expects from this composable body.
      return kotlincore.Unit.INSTANCE;
   }
}
