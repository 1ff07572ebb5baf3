/*
 * Renders watermark settings as a three-argument composable lambda whose mode is fixed by the
 * constructor used. The first constructor sets mode 1 and stores float states, a
 * RedactionWatermark and a tile toggle state; the other two set mode 0 and store MutableValues,
 * one of them in the watermark field. invoke casts the fields according to mode, so each branch
 * works only with what its constructor stored. Mode 0 gives an AnimatedCard a clickable modifier
 * carrying a SettingsClickAction. Mode 1 lays out a column with a header, three sliders bound to
 * WatermarkValueHandler, and a row holding a label and a Switch.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import app.actions.SettingsClickAction;
import app.animation.VisibilityScope;
import app.arrangement.Arrangements;
import app.arrangement.ColumnContentScope;
import app.arrangement.ColumnPolicies;
import app.arrangement.HorizontalArrangement;
import app.arrangement.RowPolicies;
import app.arrangement.SpacedArrangement;
import app.arrangement.VerticalArrangement;
import app.colors.ColorFactory;
import app.colors.NamedColors;
import app.core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambdas.KeyedLambda;
import app.lang.ArityLambda;
import app.lang.Checks;
import app.layout.LayoutMaterializers;
import app.layout.LayoutPolicy;
import app.math.DpUnits;
import app.math.GroupEnds;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.ranges.FloatSpan;
import app.runtime.ComposerMarkers;
import app.runtime.FloatValue;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableFloatValue;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdates;
import app.runtime.SkippableUpdate;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.shared.CallbackRunnable;
import app.text.TextLayoutKey;
import app.ui.AppCardKt;
import app.ui.AppComponents;
import app.ui.AppText;

// Mode 0 draws the animated settings card, mode 1 the card's sliders and tile switch.
public final class WatermarkSettingsContent extends ArityLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Passed on to SettingsClickAction in mode 0 and to every WatermarkValueHandler in mode 1.
     */
    public final Context context;
    /**
     * In mode 1 this holds the tile toggle state that the Switch reads; in mode 0 it goes to
     * SettingsClickAction.
     */
    public final MutableValue expandedState;
    /**
     * Only the constructors set it, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final MutableValue opacityState;
    public final MutableValue rotationState;
    public final MutableValue scaleState;
    /**
     * Typed Object because it holds a MutableValue in mode 0 and a RedactionWatermark in mode 1;
     * invoke casts it to the matching type, so a mismatch throws ClassCastException.
     */
    public final Object watermark;

    public WatermarkSettingsContent(MutableFloatValue scaleValue, RedactionWatermark redactionWatermark, Context context, MutableFloatValue rotationValue, MutableFloatValue opacityValue, MutableValue tileState) {
        // Arity 3: scope, composer and flag word.
        super(3);
        this.mode = 1;
        // The float states sit in MutableValue-typed fields and are cast back to MutableFloatValue
        // when mode 1 reads them.
        this.scaleState = scaleValue;
        this.watermark = redactionWatermark;
        this.context = context;
        this.rotationState = rotationValue;
        this.opacityState = opacityValue;
        this.expandedState = tileState;
    }

    public WatermarkSettingsContent(Context context, MutableValue expandedState, MutableValue scaleState, MutableValue watermarkState, MutableValue rotationState, MutableValue opacityState) {
        super(3);
        this.mode = 0;
        this.context = context;
        this.expandedState = expandedState;
        this.scaleState = scaleState;
        this.watermark = watermarkState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
    }

    /** Mode 0 for the editor screen, whose states are typed K.c0_2 (the same objects). */
    public WatermarkSettingsContent(Context context, K.c0_2 expandedState, K.c0_2 scaleState, K.c0_2 watermarkState, K.c0_2 rotationState, K.c0_2 opacityState) {
        // Each argument is cast to MutableValue before delegating, so an object of another type
        // throws ClassCastException here.
        this(context, (MutableValue) expandedState, (MutableValue) scaleState, (MutableValue) watermarkState, (MutableValue) rotationState, (MutableValue) opacityState);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                ((Number) flagsArg).intValue();
                // Throws when the scope is null, naming the receiver in the message.
                Checks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                RoundedShape cardShape = RoundedShapes.rounded(24);
                long cardColor = ColorFactory.of(4278221567L);
                // The click action receives the context and all five states with a trailing 2. The
                // card body comes from WatermarkSingletons.cardContent, while this branch sets the
                // rounded 24 shape, the color and the click handling.
                AppCardKt.AnimatedCard(androidx.compose.foundation.a_2.e(EmptyModifier.INSTANCE, false, null, null, new SettingsClickAction(this.context, this.expandedState, this.scaleState, (MutableValue) this.watermark, this.rotationState, this.opacityState, 2), 7), cardShape, cardColor, 0L, 0.0f, 8, null, WatermarkSingletons.cardContent, (UiComposer) composerArg, 12779904, 88);
                return UnitValue.INSTANCE;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter("$this$Card", columnScope);
                // Masking with 81 keeps bits 1, 16 and 64, and content is emitted unless the
                // masked value is exactly 16 and the composer is skipping. For example, flags 16
                // may skip, while flags 17 always composes.
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The same 16 serves as the column padding and as the spacing between its
                    // children.
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    VerticalArrangement topArrangement = Arrangements.top;
                    SpacedArrangement spacing = new SpacedArrangement(padding);
                    // Opens the column's groups; the second GroupEnds.endGroups call at the end
                    // closes them, after the row.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(spacing, Alignments.start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    KeyedLambda columnContent = LayoutMaterializers.materializerOf(paddedModifier);
                    // Computed once and reused for the row node below rather than read again.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only its properties are set.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdates.set(setLocalMap, composer, columnLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, columnContent, new SkippableUpdate(composer), composer, 2058660585);
                    AppText.text("TRANSFORMATION & LAYOUT", null, AppTypography.headerColor, DpUnits.sp(12), null, TextLayoutKey.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    MutableFloatValue scaleValue = (MutableFloatValue) this.scaleState;
                    float scale = ((FloatValue) scaleValue).getFloat();
                    FloatSpan scaleRange = new FloatSpan(0.1f, 1.5f);
                    // The percent label truncates toward zero: scale 0.756 becomes 75.6 and shows
                    // "75".
                    String scaleLabel = String.valueOf((int) (((FloatValue) scaleValue).getFloat() * 100));
                    RedactionWatermark redactionWatermark = (RedactionWatermark) this.watermark;
                    // Tag 4 marks the scale handler, against 5 for rotation and 6 for opacity; all
                    // three handlers share the same watermark and context.
                    WatermarkEditorKt.sliderSetting("Scale", scale, new WatermarkValueHandler(redactionWatermark, this.context, scaleValue, 4), scaleRange, scaleLabel, "%", false, 100.0f, K.p_2.of(composer), 12779526, 64);
                    MutableFloatValue rotationValue = (MutableFloatValue) this.rotationState;
                    FloatValue rotation = (FloatValue) rotationValue;
                    // Rotation shows whole degrees with the same truncation, so -45.7 shows "-45";
                    // the slider spans -180 to 180.
                    WatermarkEditorKt.sliderSetting("Rotation", rotation.getFloat(), new WatermarkValueHandler(redactionWatermark, this.context, rotationValue, 5), new FloatSpan(-180.0f, 180.0f), String.valueOf((int) rotation.getFloat()), "\u00b0", false, 0.0f, K.p_2.of(composer), 196614, 192);
                    MutableFloatValue opacityValue = (MutableFloatValue) this.opacityState;
                    FloatValue opacity = (FloatValue) opacityValue;
                    float opacityLevel = opacity.getFloat();
                    FloatSpan opacityRange = new FloatSpan(0.0f, 1.0f);
                    // Opacity 0.5 shows "50"; the range 0 to 1 keeps the label between 0 and 100.
                    String opacityLabel = String.valueOf((int) (opacity.getFloat() * 100));
                    WatermarkEditorKt.sliderSetting("Opacity", opacityLevel, new WatermarkValueHandler(redactionWatermark, this.context, opacityValue, 6), opacityRange, opacityLabel, "%", false, 100.0f, K.p_2.of(composer), 12779526, 64);
                    // A full-width row whose spaceBetween arrangement pushes the label and the
                    // switch to opposite ends.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    KeyedLambda rowContent = LayoutMaterializers.materializerOf(rowModifier);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocalMap, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new SkippableUpdate(composer), composer, 2058660585);
                    AppText.text("Tile Across Photo", null, AppTypography.labelColor, DpUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ValueHolder tileState = this.expandedState;
                    // Unboxing throws if the state holds null.
                    boolean tiled = (Boolean) tileState.getValue();
                    composer.startGroup(-943019877);
                    boolean watermarkChanged = composer.changedInstance(redactionWatermark);
                    Object remembered = composer.rememberedValue();
                    // The toggle callback is rebuilt only when a different watermark instance
                    // arrives or nothing has been stored; it captures the watermark, the tag 25
                    // and the tile state.
                    if (watermarkChanged || remembered == ComposerMarkers.EMPTY) {
                        remembered = new CallbackRunnable(redactionWatermark, 25, tileState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.endGroup(false);
                    WatermarkControls.Switch(tiled, onToggle, false, null, AppComponents.switchColors(NamedColors.white, AppTypography.accentColor, 0L, 0L, composer, 65532), composer, 0, 12);
                    // The first call closes the row's groups and the second closes the column's,
                    // so their order must mirror the startGroup calls above.
                    GroupEnds.endGroups(composer, false, true, false, false);
                    GroupEnds.endGroups(composer, false, true, false, false);
                } else {
                    // Skips the body and keeps what the previous composition emitted.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
