/*
 * Composable and pointer lambdas for the watermark editor, where the constructor used fixes the
 * mode and what each shared field holds. Mode 0 lays out a row with a size label and slider, a
 * color swatch, and three icon buttons that act on the two watermark lists. Mode 1 resolves the
 * watermark to move, from the selection index or else the first item flagged selected, and lays
 * out four nudge buttons and a Done text. Mode 2 handles a drag: it accumulates the vertical
 * offset and swaps the dragged watermark with its neighbours whenever the offset passes half a row
 * height.
 */
package app.watermark.ui;

import android.content.Context;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;
import kotlin.collections.CollectionsKt;
import collections.ListLookups;
import com.melrinix.iwatermarkpro.model.Watermark;
import common.SliderValueLambda;
import common.StringOutlines;
import coroutines.Launchers;
import coroutines.TaskScope;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;
import geometry.PointOffset;
import graphics.ColorFactory;
import graphics.Palette;
import graphics.SolidBrush;
import helpers.Clips;
import helpers.DownArrowCache;
import kotlin.ranges.RangesKt;
import helpers.GroupEnds;
import helpers.LeftArrow;
import helpers.RightArrow;
import helpers.TextUnits;
import helpers.UpArrowCache;
import lambdas.ArityLambda;
import lambdas.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lazylist.ListScrollState;
import material.IconButtons;
import material.SliderColorDefaults;
import material.SliderColorSet;
import material.Sliders;
import material.Texts;
import measure.Materializers;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import androidx.compose.ui.Modifier;
import modifiers.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeOperations;
import nodes.NodeSetter;
import pointer.PointerChange;
import pointer.PointerScope;
import ranges.FloatRange;
import runtime.ComposeSupport;
import runtime.FloatValue;
import runtime.FloatValueImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LongValue;
import runtime.LongValueImpl;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.PathSteps;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueHolder;
import shapes.RoundedShapes;
import snapshot.ObservableList;
import snapshot.ObservableListIterator;
import support.Borders;
import support.Feedback;
import support.Spacers;
import text.FontWeights;
import values.UnitValue;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ListIterator;

public final class WatermarkEditorContent extends ArityLambda implements BinaryFunction {
    /**
     * Set only by the constructors: 0 for the size and color row, 1 for the nudge row, 2 for the
     * drag handler.
     */
    public final int mode;
    public final ObservableList watermarks;
    /**
     * The untyped fields are reused across modes; each constructor records which value lands
     * where, and invoke casts them back to match, so a field read in the wrong mode fails with a
     * ClassCastException.
     */
    public final Object extra;
    public final FloatValue floatState;
    public final Object secondaryWatermarks;
    public final Object action;
    public final Context context;
    public final Object item;

    /**
     * Mode 1: the width and height states size the nudge steps, the selection holder picks the
     * watermark, the scope is handed to the nudge callbacks, and the done holder goes to the
     * remembered Done action.
     */
    public WatermarkEditorContent(FloatValue widthState, FloatValue heightState, ValueHolder selectionState, ValueHolder doneState, TaskScope scope, ObservableList watermarks, Context context) {
        super(2);
        this.mode = 1;
        this.watermarks = watermarks;
        this.extra = selectionState;
        this.floatState = widthState;
        this.secondaryWatermarks = heightState;
        this.action = scope;
        this.context = context;
        this.item = doneState;
    }

    /**
     * Mode 0: the two lists feed the three icon buttons, the size state and change callback drive
     * the slider, and the color state and holder drive the swatch.
     */
    public WatermarkEditorContent(ObservableList watermarks, ObservableList secondaryWatermarks, FloatValue sizeState, Context context, UnaryFunction onSizeChange, LongValue colorState, ValueHolder colorHolder) {
        super(2);
        this.mode = 0;
        this.watermarks = watermarks;
        this.secondaryWatermarks = secondaryWatermarks;
        this.floatState = sizeState;
        this.context = context;
        this.action = onSizeChange;
        this.item = colorState;
        this.extra = colorHolder;
    }

    /**
     * Mode 2: the pointer scope supplies density, dragOffset accumulates vertical drag, watermark
     * is the item being dragged, and listState is scrolled when the item reaches the top.
     */
    public WatermarkEditorContent(PointerScope pointerScope, ObservableList watermarks, Context context, TaskScope scope, FloatValue dragOffset, Watermark watermark, ListScrollState listState) {
        super(2);
        this.mode = 2;
        this.secondaryWatermarks = pointerScope;
        this.watermarks = watermarks;
        this.context = context;
        this.action = scope;
        this.floatState = dragOffset;
        this.item = watermark;
        this.extra = listState;
    }

    /**
     * In modes 0 and 1 the arguments are the composer and the changed flags; in mode 2 they are
     * the pointer change and the packed drag delta.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Context context = this.context;
        FloatValue floatState = this.floatState;
        UnitValue unit = UnitValue.instance;
        Object action = this.action;
        Object extra = this.extra;
        Object item = this.item;
        ObservableList watermarks = this.watermarks;
        Object secondary = this.secondaryWatermarks;
        switch (this.mode) {
            case 0: {
                // Size slider row with a color swatch and the list buttons
                UiComposer composer = (UiComposer) first;
                // Same skip rule as the other composables: masked flags of 2 with a skippable
                // composer emit nothing new.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    EmptyModifier base = EmptyModifier.instance;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    float smallSpacing = 6;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 16, smallSpacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // The outer row is built by hand: a group, a measure policy that spaces
                    // children apart and centers them vertically, then a layout node that is
                    // created on first insertion and reused on later passes.
                    composer.startGroup(693286680);
                    MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int rowHash = composer.compoundHash;
                    CompositionLocalMap rowLocals = composer.localMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;
                    ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
                    // Layout nodes can only be applied through a NodeApplier; any other applier
                    // aborts composition here and again at each nested row.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposeSupport.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeOperations.setLocalMap;
                    ComposeSupport.update(setLocalMap, composer, rowLocals);
                    NodeSetter setCompositeHash = NodeOperations.setCompositeHash;
                    // The compound hash is written only when inserting or when the stored value
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setCompositeHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    RowContentScope rowScope = RowContentScope.instance;
                    // The inner row takes weight 1 with fill, so it absorbs the spare width and
                    // pushes the swatch and buttons to the end.
                    Modifier weighted = rowScope.weight(1.0F, true);
                    composer.startGroup(693286680);
                    MeasureRule innerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int innerHash = composer.compoundHash;
                    CompositionLocalMap innerLocals = composer.localMap();
                    ComposableBlock innerContent = Materializers.materializerOf(weighted);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(setMeasurePolicy, composer, innerPolicy);
                    ComposeSupport.update(setLocalMap, composer, innerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
                        androidx.media3.datasource.cache.a_2.x(innerHash, composer, innerHash, setCompositeHash);
                    }
                    // The weighted modifier is materialized onto the inner row node before its
                    // children are emitted.
                    innerContent.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startGroup(2058660585);
                    StringBuilder builder = new StringBuilder("Size: ");
                    int themeMarker = WatermarkTheme.classMarker;
                    FloatValue sizeState = floatState;
                    FloatValueImpl sizeImpl = (FloatValueImpl) sizeState;
                    // The float size is truncated to an int for the label, so 12.7 shows as 12,
                    // while the slider below still receives the exact float.
                    String sizeLabel = StringOutlines.concat(builder, (int) sizeImpl.getFloat(), "px");
                    long labelSize = TextUnits.sp(13);
                    long labelColor = WatermarkTheme.textColor;
                    FontWeights labelWeight = FontWeights.labelWeight;
                    Texts.text(sizeLabel, androidx.compose.foundation.layout.d_2.p(base, 75), labelColor, labelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    float currentSize = sizeImpl.getFloat();
                    // The slider covers sizes 1 to 35; its change lambda gets the context, the
                    // change callback and the size state.
                    FloatRange sizeRange = new FloatRange(1.0F, 35.0F);
                    SliderColorSet sliderColors = SliderColorDefaults.colors(Palette.white, WatermarkTheme.accentColor, ColorFactory.fromArgb(4293256682L), 0L, 0L, 0L, composer, 1012);
                    Modifier sliderModifier = rowScope.weight(1.0F, true);
                    Sliders.slider(currentSize, new SliderValueLambda(13, context, (UnaryFunction) action, sizeState, false), sliderModifier, false, sizeRange, 0, null, sliderColors,
                            null, composer, 0, 360);
                    // Closes the inner row's groups and node before the swatch and buttons are
                    // emitted into the outer row.
                    GroupEnds.endGroups(composer, false, true, false, false);
                    float gap = 12;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
                    // The swatch box is sized 28, clipped and bordered with the same corner radius
                    // as the row's vertical padding, filled with the color read from colorState,
                    // and given ColorBoxAction built on the color holder.
                    Boxes.box(androidx.compose.foundation.a_2.e(Borders.border(androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.foundation.layout.d_2.m(base,
                            28), RoundedShapes.rounded(smallSpacing)), ColorFactory.fromArgb(((LongValueImpl) (LongValue) item).getLong()), ColorFactory.defaultShape), 1, ColorFactory.fromArgb(4291282892L),
                            RoundedShapes.rounded(smallSpacing)), false, null, null, new ColorBoxAction(context, (ValueHolder) extra, 2), 7), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
                    // Each button is enabled only while the list it acts on has items; the first
                    // and third depend on the primary list, the second on the secondary list.
                    boolean hasWatermarks = !watermarks.isEmpty();
                    float buttonSize = 32;
                    Modifier firstButton = androidx.compose.foundation.layout.d_2.m(base, buttonSize);
                    ObservableList secondList;
                    // Every ClearListsAction receives both lists; only the second button passes
                    // them in swapped order, and the last argument, 0, 1 or 2, selects the
                    // behaviour, with the preview icon built from the same list.
                    IconButtons.iconButton(new ClearListsAction(watermarks, context, secondList = (ObservableList) secondary, 0), firstButton, hasWatermarks, null, null,
                            ComposableBlocks.create(composer, -2033435114, new WatermarkItemPreview(watermarks, 0)), composer, 196656, 24);
                    boolean hasSecondary = !secondList.isEmpty();
                    Modifier secondButton = androidx.compose.foundation.layout.d_2.m(base, buttonSize);
                    IconButtons.iconButton(new ClearListsAction(secondList, context, watermarks, 1), secondButton, hasSecondary, null, null, ComposableBlocks.create(composer, 1733847359, new WatermarkItemPreview(secondList, 1)),
                            composer, 196656, 24);
                    boolean canClear = !watermarks.isEmpty();
                    Modifier thirdButton = androidx.compose.foundation.layout.d_2.m(base, buttonSize);
                    IconButtons.iconButton(new ClearListsAction(watermarks, context, secondList, 2), thirdButton, canClear, null, null, ComposableBlocks.create(composer, -1327055650, new WatermarkItemPreview(watermarks, 2)),
                            composer, 196656, 24);
                    // Closes the outer row's groups and node.
                    GroupEnds.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                // Nudge buttons for the selected watermark and the Done action
                UiComposer composer = (UiComposer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The selection index is looked up with getOrNull, so an out-of-range index
                    // gives null; the first watermark flagged selected is then used, and if none
                    // is flagged the nudge actions receive null.
                    Watermark watermark = (Watermark) ListLookups.getOrNull(EditorControls.getSelection((ValueHolder) extra), watermarks);
                    if (watermark == null) {
                        ListIterator iterator = watermarks.listIterator();
                        while (true) {
                            ObservableListIterator listIterator = (ObservableListIterator) iterator;
                            Object candidate;
                            if (listIterator.hasNext()) {
                                candidate = listIterator.next();
                                if (!((Watermark) candidate).isSelected()) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            watermark = (Watermark) candidate;
                            break;
                        }
                    }
                    // Steps are the reciprocal of the width and height, floored at 100 so small or
                    // zero sizes never give a step above 0.01; e.g. a 400-wide canvas gives a
                    // horizontal step of 0.0025.
                    float horizontalStep = 1.0F / RangesKt.coerceAtLeast(((FloatValueImpl) floatState).getFloat(), 100.0F);
                    float verticalStep = 1.0F / RangesKt.coerceAtLeast(((FloatValueImpl) (FloatValue) secondary).getFloat(), 100.0F);
                    EmptyModifier base = EmptyModifier.instance;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                            24, 0.0F, 2);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startGroup(693286680);
                    MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int rowHash = composer.compoundHash;
                    CompositionLocalMap rowLocals = composer.localMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;
                    ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposeSupport.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeOperations.setLocalMap;
                    ComposeSupport.update(setLocalMap, composer, rowLocals);
                    NodeSetter setCompositeHash = NodeOperations.setCompositeHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setCompositeHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    // The inner row places the four nudge buttons 28 apart.
                    SpacedArrangement spaced = new SpacedArrangement(28);
                    composer.startGroup(693286680);
                    MeasureRule buttonsPolicy = RowPolicies.rowMeasurePolicy(spaced, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int buttonsHash = composer.compoundHash;
                    CompositionLocalMap buttonsLocals = composer.localMap();
                    ComposableBlock buttonsContent = Materializers.materializerOf(base);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.update(setMeasurePolicy, composer, buttonsPolicy);
                    ComposeSupport.update(setLocalMap, composer, buttonsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsHash)) {
                        androidx.media3.datasource.cache.a_2.x(buttonsHash, composer, buttonsHash, setCompositeHash);
                    }
                    buttonsContent.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startGroup(2058660585);
                    TaskScope scope;
                    // Each button pairs a NudgeAction built from the watermark, the matching step
                    // and a direction index (0 left, 1 up, 2 down, 3 right) with a NudgeCallback
                    // given the same index, the scope, the context and the list.
                    EditorControls.nudgeButton(LeftArrow.get(), "Nudge Left", new NudgeAction(watermark, horizontalStep, 0), new NudgeCallback(scope = (TaskScope) action, context, watermarks, 0),
                            composer, 48, 0);
                    // The up arrow vector is built on first use and stored in a static field, so
                    // later compositions reuse the same image.
                    VectorImage upArrow = UpArrowCache.icon;
                    if (upArrow == null) {
                        // The icon uses a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit space.
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        PathSteps path = new PathSteps(1);
                        path.moveTo(4.0F, 12.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(5.58F, 5.59F);
                        path.lineTo(20.0F, 12.0F);
                        path.lineToRelative(-8.0F, -8.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
                        upArrow = iconBuilder.build();
                        UpArrowCache.icon = upArrow;
                    }
                    EditorControls.nudgeButton(upArrow, "Nudge Up", new NudgeAction(watermark, verticalStep, 1), new NudgeCallback(scope, context, watermarks, 1), composer, 48, 0);
                    // The down arrow is cached the same way; its path is the up arrow's turned
                    // half a circle.
                    VectorImage downArrow = DownArrowCache.icon;
                    if (downArrow == null) {
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Palette.black);
                        PathSteps path = new PathSteps(1);
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
                        downArrow = iconBuilder.build();
                        DownArrowCache.icon = downArrow;
                    }
                    EditorControls.nudgeButton(downArrow, "Nudge Down", new NudgeAction(watermark, verticalStep, 2), new NudgeCallback(scope, context, watermarks, 2), composer, 48, 0);
                    EditorControls.nudgeButton(RightArrow.get(), "Nudge Right", new NudgeAction(watermark, horizontalStep, 3), new NudgeCallback(scope, context, watermarks, 3), composer, 48, 0);
                    GroupEnds.endGroups(composer, false, true, false, false);
                    long doneColor = Palette.white;
                    long doneSize = TextUnits.sp(17);
                    FontWeights doneWeight = FontWeights.actionWeight;
                    // The Done lambda is remembered once with no key, so it keeps the holder
                    // captured on the first composition even if later passes hold a different one.
                    composer.startGroup(-1468840180);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Slots.empty) {
                        remembered = new StateResetAction((K.c0_2) item, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction onDone = (NullaryFunction) remembered;
                    composer.endGroup(false);
                    // The Done text carries the remembered lambda in its modifier, with padding 8
                    // applied around it.
                    Texts.text("Done",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(base, false,
                            null, null, onDone, 7), 8), doneColor, doneSize, null, doneWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131024);
                    // Closes the outer row's groups and node.
                    GroupEnds.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // Drag handler that moves the dragged watermark through the list
                PointerChange change = (PointerChange) first;
                long dragAmount = ((PointOffset) second).packed;
                Checks.checkParameterNotNull("change", change);
                // The change is consumed so other pointer handlers do not also act on this drag
                // event.
                change.consume();
                int statesMarker = FloatStates.classMarker;
                FloatValueImpl offsetImpl = (FloatValueImpl) floatState;
                float offset = offsetImpl.getFloat();
                // Only the vertical part of the drag delta is added to the running offset.
                FloatStates.set(PointOffset.y(dragAmount) + offset, floatState);
                // A row is taken as 56 density-independent units, converted to pixels; e.g. at
                // density 2.75 a row is 154 px, so half a row is 77 px.
                float itemHeight = ((PointerScope) secondary).density() * 56;
                // The dragged watermark is found by id rather than by reference; index is -1 when
                // it is absent, and then the move loops do nothing, but with an empty list -1
                // equals the last index, so a positive offset is still cleared.
                ListIterator iterator = watermarks.listIterator();
                int index = 0;
                while (true) {
                    ObservableListIterator listIterator = (ObservableListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Checks.areEqual(((Watermark) listIterator.next()).getId(), ((Watermark) item).getId())) {
                        break;
                    }
                    index++;
                }
                // Moving down: while the offset exceeds half a row and the item is not last, it
                // moves one place down and the offset drops by a row, with feedback on each step,
                // so one event can move several places; e.g. with 154 px rows an offset of 240
                // moves once to 86, still above 77, and again to -68.
                while (index >= 0 && index < CollectionsKt.getLastIndex(watermarks) && offsetImpl.getFloat() > itemHeight * 0.5F) {
                    Watermark moved = (Watermark) watermarks.remove(index);
                    index++;
                    watermarks.add(index, moved);
                    FloatStates.set(offsetImpl.getFloat() - itemHeight, floatState);
                    Feedback.perform(context);
                }
                // Moving up mirrors the loop above: below minus half a row the item moves up one
                // place and the offset gains a row, stopping at index 0.
                while (index > 0 && offsetImpl.getFloat() < -itemHeight * 0.5F) {
                    watermarks.add(index - 1, (Watermark) watermarks.remove(index));
                    FloatStates.set(offsetImpl.getFloat() + itemHeight, floatState);
                    index--;
                    Feedback.perform(context);
                }
                // At the first slot a job is launched to scroll the list state, and any upward
                // overshoot is clamped to 0 so the offset cannot keep growing past the top.
                if (index == 0) {
                    ScrollToTopJob job = new ScrollToTopJob((ListScrollState) extra, null);
                    Launchers.launch((TaskScope) action, null, 0, job, 3);
                    if (offsetImpl.getFloat() < 0.0F) {
                        FloatStates.set(0.0F, floatState);
                    }
                }
                // At the last slot a downward overshoot is clamped to 0 in the same way.
                if (index == CollectionsKt.getLastIndex(watermarks) && offsetImpl.getFloat() > 0.0F) {
                    FloatStates.set(0.0F, floatState);
                }
                return unit;
            }
        }
    }
}
