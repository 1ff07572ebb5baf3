/*
 * A composable signature editor page that keeps its editable values in remembered states seeded
 * from the watermark. Its stroke lists are observable lists shared by the pad, the Undo, Redo and
 * Clear buttons and the drawing sheet. The pad's measured size goes into padWidth and padHeight,
 * and the pointer handler uses these to turn touches into points. Scanning runs through two
 * launchers: the camera launcher's result goes to PickResult with scanUri and scan, and a non-null
 * scan shows a preview with Use Scan. colorTarget is set by the two colour rows, and at the end it
 * decides whether the picker edits color or shadowColor.
 */
package app.watermark.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.result.contract.ActivityResultContracts;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.StrokeListType;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import java.util.List;

/**
 * Settings page of a signature. The pad draws straight onto the signature: each stroke is stored as
 * JSON when the finger lifts (PointerInputHandler with SignatureWatermarkSaver), Undo and Redo move
 * strokes between the stroke list and the redo stack (UndoStrokeAction). "Draw Full Screen" opens
 * the drawing sheet (SignatureSheetContent), whose strokes replace the pad's on Done. "Scan"
 * photographs a signature on paper; "Use Scan" saves it as a PNG (ActionRunner kind 12) that the
 * signature then shows instead of strokes. Colour, mirroring and brush size reach the signature at
 * once; Save copies the rest.
 */
public final class SignatureEditorScreen {
    /** Read into unused locals; it only loads the class. */
    public static final int initMarker = 0;

    private SignatureEditorScreen() {
    }

    public static final void Render(Context context, SignatureWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-1734403357);
        // Bit 0x20 of defaults means isNewEntry was left out, so it defaults to false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        Gson gson = com.melrinix.iwatermarkpro.util.GsonHolder.gson;
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        // The stroke list is remembered by hand rather than through EditorRows.state. It is parsed
        // again from the watermark's JSON when fresh is true or the slot still holds the empty
        // marker K.l_2.a. Otherwise it is kept across passes, so pad edits survive recomposition.
        Object strokesHeld = composer.Q();
        if (fresh || strokesHeld == K.l_2.a) {
            strokesHeld = strokes(gson, watermark.getStrokesJson());
            composer.m0(strokesHeld);
        }
        U.q_2 strokes = (U.q_2) strokesHeld;
        // redo and current both start empty. current is the stroke in progress, which the pointer
        // handler fills.
        U.q_2 redo = EditorRows.list(composer, fresh);
        U.q_2 current = EditorRows.list(composer, fresh);
        // Both sizes start at 1, so the drag code can divide by them before the first layout has
        // measured the pad.
        K.c0_2 padWidth = EditorRows.state(composer, fresh, Float.valueOf(1.0F));
        K.c0_2 padHeight = EditorRows.state(composer, fresh, Float.valueOf(1.0F));
        K.i0_2 color = EditorRows.longState(composer, fresh, watermark.getColorArgb());
        K.g0_2 brush = EditorRows.floatState(composer, fresh, watermark.getBrushSize());
        K.g0_2 shadow = EditorRows.floatState(composer, fresh, watermark.getShadowRadiusPercent());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, watermark.getShadowColorArgb());
        K.g0_2 opacity = EditorRows.floatState(composer, fresh, watermark.getOpacity());
        K.c0_2 mirrorH = EditorRows.state(composer, fresh, watermark.getMirrorHorizontal());
        K.c0_2 mirrorV = EditorRows.state(composer, fresh, watermark.getMirrorVertical());
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        // The drawing sheet keeps its own strokes, redo stack, stroke in progress and size,
        // separate from the pad's.
        K.c0_2 sheetShown = EditorRows.state(composer, fresh, Boolean.FALSE);
        U.q_2 sheetStrokes = EditorRows.list(composer, fresh);
        U.q_2 sheetRedo = EditorRows.list(composer, fresh);
        U.q_2 sheetCurrent = EditorRows.list(composer, fresh);
        K.c0_2 sheetWidth = EditorRows.state(composer, fresh, Float.valueOf(1.0F));
        K.c0_2 sheetHeight = EditorRows.state(composer, fresh, Float.valueOf(1.0F));
        K.c0_2 scanUri = EditorRows.state(composer, fresh, null);
        K.c0_2 scan = EditorRows.state(composer, fresh, null);
        result.ResultLauncher camera = launchers.ResultLaunchers.remember(new ActivityResultContracts.TakePicture(), new PickResult(context, scanUri, scan, 1), composer, 0);
        // takePhoto is built from the camera launcher and the scanUri state. The permission
        // launcher runs it through ModelSetter kind 5, and the Scan row's ActionRunner gets both
        // it and the permission launcher.
        app.ui2.WatermarkActions takePhoto = new app.ui2.WatermarkActions(new PhotoUriFactory(context), camera, context, (runtime.ComposeState) scanUri);
        result.ResultLauncher permission = launchers.ResultLaunchers.remember(new ActivityResultContracts.RequestPermission(), new ModelSetter(takePhoto, null, 5), composer, 0);
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // The save action receives only name, brush, shadow and opacity.
        EditorRows.page("Signature", 23, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE),
                new PageAction(watermark, new Object[]{name, brush, shadow, opacity}, saved, null, null, PageAction.SAVE_SIGNATURE), composer);
        EditorRows.textRow("Name", name, 0, composer);

        // The pad: twice as wide as high, like the box the renderer draws the strokes into.
        composer.a0(-1734402001);
        W.o_2 pad = q2.G.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 16, 8), 170),
                c0.s_2.e, c0.F.a), 1, EditorRows.DIVIDER, c0.F.a);
        // The layout callback writes the pad's measured size into padWidth and padHeight. The
        // pointer handler is given those states for its point maths.
        W.o_2 sized = androidx.compose.ui.layout.a_2.d(pad, new LayoutCoordinatesCallback(padWidth, padHeight, 0));
        // The pointer input is keyed on the watermark, so its gesture handler starts again when
        // another watermark is shown.
        W.o_2 drawing = m0.B_2.a(sized, watermark, new PointerInputHandler(context, current, redo, padWidth, padHeight, strokes, watermark, gson, null));
        // The canvas draws the saved strokes and the stroke in progress with the current colour
        // and brush size.
        q2.c2_2.a(drawing, new CanvasDrawAction(strokes, current, color, brush, 0), composer, 0);
        composer.u(false);
        EditorRows.open(composer, 1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 8, 0), v.i_2.a, W.b_2.s);
        // Undo is enabled only while strokes has entries, and Redo only while redo has entries.
        // Both use UndoStrokeAction with the two lists swapped, kind 0 for Undo and kind 1 for
        // Redo.
        EditorRows.button("Undo", new UndoStrokeAction((snapshots.WatermarkList) strokes, context, (snapshots.WatermarkList) redo, watermark, gson, 0), !strokes.isEmpty(), composer);
        EditorRows.button("Redo", new UndoStrokeAction((snapshots.WatermarkList) redo, context, (snapshots.WatermarkList) strokes, watermark, gson, 1), !redo.isEmpty(), composer);
        // Clear calls the same kind 13 lambda that the sheet's Done uses to replace the strokes,
        // giving it a new empty list.
        EditorRows.button("Clear", new PageAction(new app.shared.WatermarkEditorLambda(strokes, watermark, gson, null, 13), new java.util.ArrayList<Object>(), null, null, null, PageAction.CALL), !strokes.isEmpty(), composer);
        EditorRows.button("Draw Full Screen", new PageAction(sheetShown, Boolean.TRUE, null, null, null, PageAction.SET), true, composer);
        EditorRows.end(composer);
        EditorRows.divider(composer);

        // The Paper row reads "Scanned signature" only when a cache path is set and no strokes
        // remain. In every other case its value is empty.
        EditorRows.valueRow("Paper", watermark.getSignatureCachePath().length() > 0 && strokes.isEmpty() ? "Scanned signature" : "", "Scan",
                new app.ui.ActionRunner(context, takePhoto, permission, 14), composer);
        composer.a0(-1734402002);
        // The preview and the Use Scan button appear only after a photo has been loaded into scan.
        if (scan.getValue() != null) {
            q2.f2_2.b(new c0.f_2((Bitmap) scan.getValue()), "Scanned Signature", androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 120), null, null, composer, 0, 248);
            EditorRows.button("Use Scan", new app.ui.ActionRunner(context, scan, new app.shared.WatermarkEditorLambda(watermark, strokes, context, scan, 11), 12), true, composer);
        }
        composer.u(false);

        EditorRows.colorRow("Color", color.g(), new StateResetAction(colorTarget, 2), composer);
        // Brush Size spans 1 to 35 px. Its changes pass through SliderValueLambda kind 13 together
        // with ModelSetter kind 4 on the watermark, while shadow and opacity only update their own
        // states.
        EditorRows.slider("Brush Size", brush.g(), new common.SliderValueLambda(13, context, new ModelSetter(watermark, null, 4), brush, false), 1.0F, 35.0F, 1.0F, "px", composer);
        EditorRows.slider("Shadow", shadow.g(), new FloatSliderSetter(shadow, 7), 0.0F, 10.0F, 1.0F, "", composer);
        EditorRows.colorRow("Shadow Color", shadowColor.g(), new StateResetAction(colorTarget, 3), composer);
        EditorRows.slider("Opacity", opacity.g(), new FloatSliderSetter(opacity, 8), 0.0F, 1.0F, 100.0F, "%", composer);
        // Both mirror switches use MirrorToggleHandler with the watermark and their own state:
        // kind 0 for horizontal and kind 1 for vertical.
        EditorRows.toggle("Mirror Horizontally", (Boolean) mirrorH.getValue(), new MirrorToggleHandler(true, context, watermark, mirrorH, 0), composer);
        EditorRows.toggle("Mirror Vertically", (Boolean) mirrorV.getValue(), new MirrorToggleHandler(true, context, watermark, mirrorV, 1), composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);

        // The drawing sheet: its strokes replace the pad's on Done (WatermarkEditorLambda kind 13).
        composer.a0(-1734402003);
        if ((Boolean) sheetShown.getValue()) {
            // close (CLOSE_SHEET) is handed sheetShown and the sheet's stroke and redo lists. It
            // serves as the dialog's dismiss action and also as the sheet's close callback.
            PageAction close = new PageAction(sheetShown, sheetStrokes, sheetRedo, null, null, PageAction.CLOSE_SHEET);
            app.math.H5.a(close, new P0.p_2(0, false, false), new S.a_2(-1734402004, false,
                    new SignatureSheetContent(context, close, new app.shared.WatermarkEditorLambda(strokes, watermark, gson, null, 13), sheetStrokes, sheetRedo, brush,
                            new ModelSetter(watermark, null, 4), color, colorTarget, sheetWidth, sheetHeight, sheetCurrent)), composer, 0, 0);
        }
        composer.u(false);
        // The picker shows shadowColor when colorTarget holds "shadow", and color otherwise.
        // WatermarkEditorLambda kind 12 gets the same target and both colour states to apply the
        // pick.
        EditorRows.picker(colorTarget, "shadow".equals(colorTarget.getValue()) ? shadowColor.g() : color.g(), new app.shared.WatermarkEditorLambda(watermark, colorTarget, color, shadowColor, 12), composer);
        K.s0_2 restart = composer.y();
        // When a restart scope exists, ScreenRestarter kind 7 redraws this page with the same
        // arguments.
        if (restart != null) {
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 7);
        }
    }

    /** The signature's strokes (lists of {"x", "y"} points) in a list the pad can change. */
    private static snapshots.WatermarkList strokes(Gson gson, String json) {
        snapshots.WatermarkList list = new snapshots.WatermarkList();
        // An empty JSON string gives an empty list without calling Gson.
        if (json.length() > 0) {
            List parsed = gson.fromJson(json, new StrokeListType().getType());
            // Gson returns null for the JSON text "null", and the list then stays empty.
            if (parsed != null) {
                list.addAll(parsed);
            }
        }
        return list;
    }
}
