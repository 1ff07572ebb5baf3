/*
 * Builds the redaction editing page in one composable run. Each edited field sits in a state
 * seeded from the watermark, and a keyed effect hands the current values to a saver. The header's
 * back, delete and save actions are rebuilt from the same states on every run. The rows, two cards
 * and sliders edit those states: colorDialog opens the fill colour picker, and colorTarget feeds
 * the shared picker at the end. A restart holder gets the same arguments afterwards.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

/**
 * Settings page of a redaction: name, the style card (RedactionSettingsCard; its switch turns
 * auto-cover of detected faces on), which part of a face is covered, clearing the detected faces,
 * box size and shadow, and the transformation card (WatermarkSettingsContent mode 1). Edits reach
 * the watermark at once (RedactionWatermarkSaver); Save and Delete run RedactionWatermarkUpdate.
 */
public class RedactionEditorScreen {
    /** Read into unused locals; it only loads the class. */
    public static final int initMarker = 0;

    /**
     * The constructor is package-private so that RedactionPanelKt and RedactionSettingsKt can
     * extend the class.
     */
    RedactionEditorScreen() {
    }

    public static final void Render(Context context, RedactionWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(1825931607);
        // Bit 0x20 flags the sixth argument, isNewEntry, as defaulted, which forces it to false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        RedactionWatermark w = watermark;
        String initialName = w.getName();
        // The name field holds text with a collapsed selection at its end, so the cursor starts
        // after the last character: for "Blur" the range is 4 to 4.
        K.c0_2 name = EditorRows.state(composer, fresh, new F0.v_2(initialName, 4, androidx.compose.ui.text.TextRangeKt.TextRange(initialName.length(), initialName.length())));
        K.c0_2 folder = EditorRows.state(composer, fresh, w.getFolderName());
        K.c0_2 style = EditorRows.state(composer, fresh, w.getRedactionType());
        K.c0_2 shape = EditorRows.state(composer, fresh, w.getShape());
        K.c0_2 autoCover = EditorRows.state(composer, fresh, w.getAutoCoverFaces());
        K.c0_2 faceTarget = EditorRows.state(composer, fresh, w.getFaceCoverTarget());
        K.c0_2 faces = EditorRows.state(composer, fresh, w.getDetectedFacesJson());
        K.g0_2 width = EditorRows.floatState(composer, fresh, w.getWidthPercent());
        K.g0_2 height = EditorRows.floatState(composer, fresh, w.getHeightPercent());
        K.g0_2 corner = EditorRows.floatState(composer, fresh, w.getCornerRadiusPercent());
        K.g0_2 intensity = EditorRows.floatState(composer, fresh, w.getIntensity());
        K.i0_2 color = EditorRows.longState(composer, fresh, w.getColorArgb());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, w.getShadowColorArgb());
        K.g0_2 shadow = EditorRows.floatState(composer, fresh, w.getShadowRadiusPercent());
        K.g0_2 scale = EditorRows.floatState(composer, fresh, w.getScale());
        K.g0_2 rotation = EditorRows.floatState(composer, fresh, w.getRotation());
        K.g0_2 opacity = EditorRows.floatState(composer, fresh, w.getOpacity());
        K.c0_2 tiled = EditorRows.state(composer, fresh, w.isTiled());
        // colorDialog, solidMode, colorTarget and message are page-only states. The dialog starts
        // closed, the mode starts as "solid", there is no colour target, and the message is empty.
        K.c0_2 colorDialog = EditorRows.state(composer, fresh, Boolean.FALSE);
        K.c0_2 solidMode = EditorRows.state(composer, fresh, "solid");
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        K.c0_2 message = EditorRows.state(composer, fresh, "");
        // Every edited value is listed as a key next to RedactionWatermarkSaver, which holds the
        // states themselves. The name is keyed by b() of its field value, the same form that
        // update passes on.
        K.q_2.g(new Object[]{((F0.v_2) name.getValue()).b(), folder.getValue(), style.getValue(), shape.getValue(), autoCover.getValue(), faceTarget.getValue(), faces.getValue(),
                width.g(), height.g(), corner.g(), intensity.g(), color.g(), shadowColor.g(), shadow.g(), scale.g(), rotation.g(), opacity.g(), tiled.getValue()},
                new RedactionWatermarkSaver(w, name, folder, style, shape, autoCover, faceTarget, faces, width, height, corner, intensity, color, shadowColor, shadow, scale, rotation, opacity, tiled, null), composer);
        // done, which has no watermark, is passed to the delete action; saved, which holds w, is
        // passed to the save action.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, w, PageAction.SAVED);
        EditorRows.page("Redaction", 18, isSeeThrough, new PageAction(watermarks, w, isNewEntry, onBack, null, PageAction.BACK),
                update(true, watermarks, w, name, folder, style, shape, autoCover, faceTarget, faces, width, height, corner, intensity, color, shadowColor, shadow, scale, rotation, opacity, tiled, done),
                update(false, watermarks, w, name, folder, style, shape, autoCover, faceTarget, faces, width, height, corner, intensity, color, shadowColor, shadow, scale, rotation, opacity, tiled, saved), composer);
        EditorRows.textRow("Name", name, 9, composer);
        // The auto-cover switch calls a WatermarkEditorLambda that holds a FaceDetection on faces
        // and message, and ModelSetter wraps it for the card.
        D3.c_2 onAutoCover = new app.shared.WatermarkEditorLambda(w, new FaceDetection(context, w, faces, message), autoCover, faces, 9);
        app.ui.CardsKt.card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 12), null, null, null, null,
                new S.a_2(1825932001, false, new RedactionSettingsCard((Boolean) autoCover.getValue(), new ModelSetter(onAutoCover, null, 3), (runtime.ComposeState) style, w, context,
                        (runtime.ComposeState) shape, color, (runtime.ComposeState) colorDialog, intensity)), composer, 0, 30);
        // The cover choice offers "Full Face" and "Eyes" and writes into faceTarget.
        EditorRows.options("Cover", kotlin.collections.CollectionsKt.listOf(new String[]{"Full Face", "Eyes"}), faceTarget, composer);
        // The Faces row shows message, and its Clear button gets faces, autoCover and message.
        EditorRows.valueRow("Faces", (String) message.getValue(), "Clear", new app.ui2.WatermarkActions(w, faces, autoCover, message, 9), composer);
        // Width and height start at 0.01, so a box is always shown at 1% or more; corners may go
        // down to 0%.
        EditorRows.slider("Width", width.g(), new FloatSliderSetter(width, 7), 0.01F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Height", height.g(), new FloatSliderSetter(height, 8), 0.01F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Corners", corner.g(), new FloatSliderSetter(corner, 9), 0.0F, 1.0F, 100.0F, "%", composer);
        // Shadow runs from 0 to 10 with factor 1 and no unit, unlike the fractional sliders above.
        EditorRows.slider("Shadow", shadow.g(), new FloatSliderSetter(shadow, 7), 0.0F, 10.0F, 1.0F, "", composer);
        EditorRows.colorRow("Shadow Color", shadowColor, colorTarget, composer);
        // The transformation card gets scale, rotation, opacity and tiled, so those states also
        // reach the saver and update.
        app.ui.CardsKt.card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 12), null, null, null, null,
                new S.a_2(1825932002, false, new WatermarkSettingsContent(scale, w, context, rotation, opacity, (app.runtime.MutableValue) tiled)), composer, 0, 30);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        // The dialog sits between a0 and u(false), and both of those calls run whether colorDialog
        // is true or not.
        composer.a0(1825932003);
        if (Boolean.TRUE.equals(colorDialog.getValue())) {
            // The fill colour picker starts from color. Its dismiss goes to a StateResetAction on
            // colorDialog, and its result goes to a lambda holding solidMode, color and
            // shadowColor.
            ColorPickerKt.ColorPicker(color.g(), "Bar Fill Color", new StateResetAction(colorDialog, 5), new app.shared.WatermarkEditorLambda(w, solidMode, color, shadowColor, 10), null, composer, 0, 16);
        }
        composer.u(false);
        // This is the shared picker for colorTarget, which on this page only the Shadow Color row
        // uses.
        EditorRows.picker(colorTarget, composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // The restarter gets every argument plus changed, defaults and the selector 11.
            restart.d = new material.ScreenRestarter(context, w, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 11);
        }
    }

    /** The save (remove false) or delete action with the values edited so far. */
    private static RedactionWatermarkUpdate update(boolean remove, U.q_2 watermarks, RedactionWatermark w, K.c0_2 name, K.c0_2 folder, K.c0_2 style, K.c0_2 shape, K.c0_2 autoCover,
            K.c0_2 faceTarget, K.c0_2 faces, K.g0_2 width, K.g0_2 height, K.g0_2 corner, K.g0_2 intensity, K.i0_2 color, K.i0_2 shadowColor, K.g0_2 shadow, K.g0_2 scale,
            K.g0_2 rotation, K.g0_2 opacity, K.c0_2 tiled, D3.a_2 done) {
        // The states are read when update is called, so each run builds its actions with the
        // values current at that run. Names, strings and flags are cast from their state values.
        return new RedactionWatermarkUpdate(remove, watermarks, w, ((F0.v_2) name.getValue()).b(), (String) folder.getValue(), (String) style.getValue(), (String) shape.getValue(),
                (Boolean) autoCover.getValue(), (String) faceTarget.getValue(), (String) faces.getValue(), width.g(), height.g(), corner.g(), intensity.g(), color.g(), shadowColor.g(),
                shadow.g(), scale.g(), rotation.g(), opacity.g(), (Boolean) tiled.getValue(), done);
    }
}
