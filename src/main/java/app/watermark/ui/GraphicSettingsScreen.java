/*
 * Builds the settings screen shared by graphic and border watermarks, using the border flag to
 * choose which getters seed each state. The editing states start from the watermark's current
 * values and are all created with the same fresh flag. A preview picture is read at once from the
 * stored image Uri. Pressing Pick sets pickRequested, which makes a later composition start the
 * system picker as a side effect; its result updates uri and preview through PickResult. The top
 * bar's back, delete and save actions are PageAction kinds, and save receives every editing state
 * in a fixed array.
 */
package app.watermark.ui;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Settings page of a graphic (logo) or a border watermark, drawn by BorderSettingsContent: name,
 * the picture (picked through the system photo picker), size, inset (borders), opacity, tint and
 * shadow. Save copies the page onto the watermark.
 */
public final class GraphicSettingsScreen {
    /**
     * Never instantiated; Render is called statically.
     */
    private GraphicSettingsScreen() {
    }

    public static final void Render(Context context, Watermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-419338812);
        // Bit 0x20 of defaults marks the sixth parameter, isNewEntry, whose default is false; with
        // defaults of 0x20 a passed true becomes false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        boolean border = watermark instanceof BorderWatermark;
        // Exactly one of graphic and frame is non-null; a watermark of neither type fails this
        // cast with ClassCastException.
        GraphicWatermark graphic = border ? null : (GraphicWatermark) watermark;
        BorderWatermark frame = border ? (BorderWatermark) watermark : null;
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        String initialName = watermark.getName();
        String initialUri = border ? frame.getImageUriString() : graphic.getImageUriString();
        // The cursor starts after the last character, so a name of "Logo" gives the range 4 to 4.
        K.c0_2 name = EditorRows.state(composer, fresh, new F0.v_2(initialName, 4, androidx.compose.ui.text.TextRangeKt.TextRange(initialName.length(), initialName.length())));
        K.c0_2 uri = EditorRows.state(composer, fresh, initialUri);
        Object previewHeld = composer.Q();
        // The picture is read again when fresh is true or nothing is remembered yet; an empty Uri
        // string skips the read and stores null.
        if (fresh || previewHeld == K.l_2.a) {
            previewHeld = K.q_2.M(initialUri.length() > 0 ? k3.MediaFiles.readPicture(context, Uri.parse(initialUri), null) : null, K.V_2.m);
            composer.m0(previewHeld);
        }
        K.c0_2 preview = (K.c0_2) previewHeld;
        K.c0_2 pickRequested = EditorRows.state(composer, fresh, Boolean.FALSE);
        K.g0_2 size = EditorRows.floatState(composer, fresh, watermark.getScale());
        // Graphics have no inset, so it starts at 0 for them.
        K.g0_2 inset = EditorRows.floatState(composer, fresh, border ? frame.getInsetPercent() : 0.0F);
        K.g0_2 opacity = EditorRows.floatState(composer, fresh, watermark.getOpacity());
        K.g0_2 tintStrength = EditorRows.floatState(composer, fresh, border ? frame.getTintPercent() : graphic.getTintPercent());
        K.i0_2 tint = EditorRows.longState(composer, fresh, border ? frame.getTintColorArgb() : graphic.getTintColorArgb());
        K.g0_2 shadowStrength = EditorRows.floatState(composer, fresh, border ? frame.getShadowRadiusPercent() : graphic.getShadowRadiusPercent());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, border ? frame.getShadowColorArgb() : graphic.getShadowColorArgb());
        // Selects which colour the picker below edits; it is compared with "tint".
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        result.ResultLauncher picker = launchers.ResultLaunchers.remember(new ActivityResultContracts.PickVisualMedia(), new PickResult(context, uri, preview, 0), composer, 0);
        request.PickerRequest imageOnly = new request.PickerRequest();
        imageOnly.setMediaType(media.PickerTypeKt.getPickerType());
        // The Pick button raises pickRequested; the picker starts once this composition is applied.
        composer.a0(-419338004);
        if ((Boolean) pickRequested.getValue()) {
            K.q_2.sideEffect(new PageAction(pickRequested, picker, imageOnly, null, null, PageAction.PICK), composer);
        }
        composer.u(false);
        // Both actions are of kind SAVED: done carries no watermark and is chained after delete,
        // while saved carries this watermark and is chained after save.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // The save action receives the states in this order, so reordering changes what each
        // position means to it.
        Object[] states = {name, uri, size, opacity, tintStrength, tint, shadowStrength, shadowColor, inset};
        TopBarContent top = new TopBarContent(border ? "Border" : "Graphic", new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE), new PageAction(watermark, states, saved, null, null, border ? PageAction.SAVE_BORDER : PageAction.SAVE_GRAPHIC), border ? 2 : 1);
        // An empty Uri string means no picture has been chosen yet.
        boolean picked = ((String) uri.getValue()).length() > 0;
        BorderSettingsContent content = new BorderSettingsContent(isSeeThrough, picked, name, pickRequested, preview, size, inset, opacity, tintStrength, tint, colorTarget, shadowStrength, shadowColor);
        material.Scaffolds.scaffold(null, new S.a_2(-419338001, false, top), new S.a_2(-419338002, false, new ToggleContent(isSeeThrough, onToggleSeeThrough, context, 9)), null, null, 0,
                isSeeThrough ? c0.s_2.j : c0.s_2.e, 0L, null, new S.a_2(-419338003, false, content), composer, 0, 441);
        // The picker shows the tint colour only when the target is exactly "tint" and the shadow
        // colour otherwise; ColorChannelSetter gets the target and both colour states.
        EditorRows.picker(colorTarget, "tint".equals(colorTarget.getValue()) ? tint.g() : shadowColor.g(), new ColorChannelSetter(colorTarget, tint, shadowColor, 0), composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // Carries every argument of this call, changed and defaults included, into a
            // ScreenRestarter of kind 5.
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 5);
        }
    }
}
