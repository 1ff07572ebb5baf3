/*
 * Shows a full-screen color picker over a photo. The user drags a magnifier across the image, and
 * releasing the drag or cancelling ends it through the callbacks. Show remembers two pieces of
 * state across recompositions: the touch position and the picked color, which starts as null. Both
 * feed the canvas drawer and the drag handler, and the hint text sits at the bottom of the same
 * top-start box. pixelAt maps a screen point inside the displayed image bounds to an integer pixel
 * of a width-by-height image, or returns null when the point falls outside.
 */
package app.watermark.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.unit.IntOffsetKt;
import app.math.TextUnits;
import app.shared.OverlayRestarter;
import app.shared.TextBuilder;
import box.BoxPolicies;
import compose.ComposeFunctions;
import compose.ComposeState;
import compose.ComposerValues;
import androidx.compose.runtime.CompositionLocalMap;
import compose.LocalProvider;
import compose.NodeApplier;
import compose.RestartScope;
import compose.StateMarker;
import compose.UiComposer;
import compose.UpdaterScope;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import geometry.Position;
import graphics.Colors;
import graphics.GraphicsUtils;
import internal.Checks;
import lambdas.ContentLambda;
import material.Texts;
import measure.LayoutHelpers;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifiers;
import androidx.compose.ui.Modifier;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOperations;
import platform.AndroidLocals;
import platform.PlatformLocals;
import pointer.PointerConfig;
import pointer.PointerDefaults;
import unit.OffsetValue;
import unit.ScreenDensity;
import util.Drawing;
import util.InsetModifiers;

public abstract class ColorPickerOverlay {
    public static final LocalProvider initialColorState = new LocalProvider(PickerDefaults.DEFAULT_VALUE);

    /**
     * changedFlags is not used for skipping here. It is only handed to the restart block, so a
     * recomposition replays Show with the same arguments.
     */
    public static final void Show(PhotoItem photo, Function1 onSelected, Function0 onCancel, UiComposer composer, int changedFlags) {
        Checks.requireParameter("photo", photo);
        Checks.requireParameter("onSelected", onSelected);
        Checks.requireParameter("onCancel", onCancel);
        composer.startRestartGroup(-2122087789);
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        // The magnifier radius is 28 units converted to pixels by the current density. For
        // example, a density of 2.0 gives 56 pixels; this value is used both for drawing and as a
        // pointer-input key.
        float magnifierRadius = ((ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(28);
        composer.startReplaceableGroup(1759791784);
        Object positionValue = composer.rememberedValue();
        StateMarker empty = ComposerValues.EMPTY;
        StateMarker structural = StateMarker.STRUCTURAL_POLICY;
        // On the first composition the position state is created at Position.INITIAL and stored.
        // Later compositions get the same state object back from the slot table.
        if (positionValue == empty) {
            long initialPosition = Position.INITIAL;
            positionValue = ComposeFunctions.mutableStateOf(new Position(initialPosition), structural);
            composer.updateRememberedValue(positionValue);
        }
        ComposeState positionState = (ComposeState) positionValue;
        Object pickedColorValue = TextBuilder.nextRemembered(composer, false, 1759791843);
        if (pickedColorValue == empty) {
            pickedColorValue = ComposeFunctions.mutableStateOf(null, structural);
            composer.updateRememberedValue(pickedColorValue);
        }
        ComposeState pickedColorState = (ComposeState) pickedColorValue;
        composer.end(false);
        // The callbacks are wrapped in updated states. The drag handler restarts only when its
        // keys (photo and radius) change, so it reads these states to always call the latest
        // lambdas rather than the ones captured at start.
        ComposeState onSelectedState = ComposeFunctions.rememberUpdatedState(onSelected, composer);
        ComposeState onCancelState = ComposeFunctions.rememberUpdatedState(onCancel, composer);
        long currentPosition = ((Position) positionState.getValue()).packed;
        // Reading positionState here subscribes Show to position changes. Every move therefore
        // recomposes and refreshes currentPositionState with the new packed offset.
        ComposeState currentPositionState = ComposeFunctions.rememberUpdatedState(new Position(currentPosition), composer);
        Modifiers emptyModifier = Modifiers.EMPTY;
        W.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy measurePolicy = BoxPolicies.remember(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
        ContentLambda content = LayoutHelpers.materializer(fillModifier);
        // The layout node can only be emitted into a NodeApplier tree. Any other applier is
        // reported and aborts the composition.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeFunctions.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new layout node is built only while inserting; on recomposition the existing node is
        // reused and only its changed properties are set.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeFunctions.set(NodeOperations.SET_MEASURE_POLICY, composer, measurePolicy);
        ComposeFunctions.set(NodeOperations.SET_LOCAL_MAP, composer, localMap);
        KeyHashSetter setKeyHash = NodeOperations.SET_KEY_HASH;
        // The compound key hash is written only when the node is new or the stored hash differs,
        // which avoids a redundant node update on each pass.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.media3.datasource.cache.a_2.y(0, content, new UpdaterScope(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier pickerModifier = androidx.compose.ui.layout.a_2.d(fillModifier, new PositionCallback(view, positionState, 1));
        Float radius = magnifierRadius;
        ColorDragHandler dragHandler = new ColorDragHandler(magnifierRadius, photo, pickedColorState, currentPositionState, onSelectedState, onCancelState, null);
        PointerConfig pointerConfig = PointerDefaults.DEFAULT;
        // The canvas carries pointer input keyed on photo and radius, with ColorDragHandler as the
        // handler. MagnifierDraw reads the picked-color and position states, so a drag that
        // updates them triggers a redraw.
        Drawing.canvas(pickerModifier.then(new SuspendPointerInputElement(photo, radius, null, dragHandler)), new MagnifierDraw((runtime.ComposeState) pickedColorState, magnifierRadius, photo, (runtime.ComposeState) positionState), composer, 0);
        long hintColor = Colors.WHITE;
        long hintSize = TextUnits.sp(14);
        // The hint is aligned bottom-center inside the box and padded by the insets. It has 12
        // units of padding outside a black background at 75% alpha, and 10 units of padding inside
        // that background.
        Texts.text("Drag to find a color. Release to choose. Back cancels.",
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(InsetModifiers.padded(boxScope.a(emptyModifier,
                Alignments.BOTTOM_CENTER)), 12), Colors.withAlpha(Colors.BLACK, 0.75F), GraphicsUtils.RECTANGLE_SHAPE), 10), hintColor, hintSize, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        // These calls close, innermost first, the groups opened above; end(true) closes the node
        // group. Reordering or dropping one leaves the composer's group stack unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart scope is null when nothing in this group read state. Otherwise it is given a
        // block that re-invokes Show.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OverlayRestarter(photo, onSelected, onCancel, changedFlags, 7);
        }
    }

    /**
     * The point must lie in the half-open box [left, right) × [top, bottom). A NaN coordinate also
     * fails these negated comparisons and yields null. The offset is scaled by image size over
     * bounds size. For example, bounds 100..300 with width 1000 and x = 150 gives (50 × 1000) /
     * 200 = 250. Clamping to width − 1 and height − 1 keeps float rounding at the far edge inside
     * the image.
     */
    public static final OffsetValue pixelAt(long point, Bounds bounds, int width, int height) {
        Checks.requireParameter("bounds", bounds);
        if (width <= 0 || height <= 0 || bounds.width() <= 0.0f || bounds.height() <= 0.0f || !(Position.xOf(point) >= bounds.left) || !(Position.xOf(point) < bounds.right) || !(Position.yOf(point) >= bounds.top) || !(Position.yOf(point) < bounds.bottom)) {
            return null;
        }
        return new OffsetValue(IntOffsetKt.IntOffset(RangesKt.coerceIn((int) (((Position.xOf(point) - bounds.left) * width) / bounds.width()), 0, width - 1), RangesKt.coerceIn((int) (((Position.yOf(point) - bounds.top) * height) / bounds.height()), 0, height - 1)));
    }
}
