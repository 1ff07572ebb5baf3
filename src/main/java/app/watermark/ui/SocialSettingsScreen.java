/*
 * Builds the social ID card editor. Each editable field of the watermark gets its own state from
 * EditorRows, and all of them are created with the same fresh flag. The current values of those
 * states are collected into one array and passed to K.q_2.g along with a SocialWatermarkUpdater
 * that holds the same states. Rows then read and write the states, page actions handle back,
 * delete and save, and the three colour rows share one picker target. Finally, a ScreenRestarter
 * capturing every argument is stored for reruns.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

/**
 * Settings page of a social media ID card: name, creator, handle, platforms, how the ID shows,
 * the QR code and its target, the camera lines, style (or a glass preset, GlassStyleApplier kind 1,
 * which also sets the three colours) and colours. Edits reach the watermark at
 * once (SocialWatermarkUpdater); Save keeps them, "Add QR Watermark" adds a standalone QR code
 * (WatermarkActions kind 12).
 */
public final class SocialSettingsScreen {
    private SocialSettingsScreen() {
    }

    public static final void Render(Context context, SocialWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-255683436);
        // Bit 0x20 of defaults marks isNewEntry as not passed, so it falls back to false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        String initialName = watermark.getName();
        // The name starts with a TextRange from the name's length to its length, which puts the
        // cursor at the end of the text; for "Logo" both ends are 4.
        K.c0_2 name = EditorRows.state(composer, fresh, new F0.v_2(initialName, 4, androidx.compose.ui.text.TextRangeKt.TextRange(initialName.length(), initialName.length())));
        K.c0_2 creator = EditorRows.state(composer, fresh, watermark.getCreatorName());
        K.c0_2 handle = EditorRows.state(composer, fresh, watermark.getHandle());
        K.c0_2 platforms = EditorRows.state(composer, fresh, watermark.getSelectedPlatforms());
        K.c0_2 website = EditorRows.state(composer, fresh, watermark.getCustomWebsite());
        K.c0_2 displayMode = EditorRows.state(composer, fresh, watermark.getDisplayMode());
        K.c0_2 showQr = EditorRows.state(composer, fresh, watermark.getShowQrCode());
        K.c0_2 qrTarget = EditorRows.state(composer, fresh, watermark.getQrTargetPlatform());
        K.c0_2 qrUrl = EditorRows.state(composer, fresh, watermark.getCustomQrUrl());
        K.c0_2 showCamera = EditorRows.state(composer, fresh, watermark.getShowCamera());
        K.c0_2 showLens = EditorRows.state(composer, fresh, watermark.getShowLens());
        K.c0_2 showExposure = EditorRows.state(composer, fresh, watermark.getShowExposure());
        K.c0_2 camera = EditorRows.state(composer, fresh, watermark.getOverrideCamera());
        K.c0_2 lens = EditorRows.state(composer, fresh, watermark.getOverrideLens());
        K.c0_2 exposure = EditorRows.state(composer, fresh, watermark.getOverrideExposure());
        K.c0_2 style = EditorRows.state(composer, fresh, watermark.getStyle());
        // Colours are kept as ARGB longs in their own state kind, and corner, scale and opacity
        // below are kept as floats.
        K.i0_2 cardColor = EditorRows.longState(composer, fresh, watermark.getCardColorArgb());
        K.i0_2 textColor = EditorRows.longState(composer, fresh, watermark.getTextColorArgb());
        K.i0_2 accentColor = EditorRows.longState(composer, fresh, watermark.getAccentColorArgb());
        K.g0_2 corner = EditorRows.floatState(composer, fresh, watermark.getCornerRadiusPercent());
        K.g0_2 scale = EditorRows.floatState(composer, fresh, watermark.getScale());
        K.g0_2 opacity = EditorRows.floatState(composer, fresh, watermark.getOpacity());
        K.c0_2 position = EditorRows.state(composer, fresh, watermark.getPositionStr());
        // Shared by the three colour rows and the picker at the end of the page; it starts as
        // null.
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        // The array holds the current value of every state, with the name entering as ((F0.v_2)
        // name.getValue()).b(). The updater takes the same states in its constructor order, so a
        // new field needs an entry in both places.
        K.q_2.g(new Object[]{((F0.v_2) name.getValue()).b(), creator.getValue(), handle.getValue(), platforms.getValue(), website.getValue(), displayMode.getValue(), showQr.getValue(),
                qrTarget.getValue(), qrUrl.getValue(), showCamera.getValue(), showLens.getValue(), showExposure.getValue(), camera.getValue(), lens.getValue(), exposure.getValue(),
                style.getValue(), cardColor.g(), textColor.g(), accentColor.g(), corner.g(), scale.g(), opacity.g(), position.getValue()},
                new SocialWatermarkUpdater(watermark, name, creator, handle, platforms, website, displayMode, showQr, qrTarget, qrUrl, showCamera, showLens, showExposure, camera, lens, exposure,
                        style, cardColor, textColor, accentColor, corner, scale, opacity, position, null), composer);
        // done carries no watermark and goes to the delete action, while saved carries this
        // watermark and is the page's save action; both are of kind SAVED.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // The back action is built with isNewEntry, and the delete action wraps done.
        EditorRows.page("Social Media ID", 25, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE), saved, composer);
        EditorRows.textRow("Name", name, 9, composer);
        EditorRows.textRow("Creator", creator, 0, composer);
        EditorRows.textRow("Handle", handle, 0, composer);
        EditorRows.textRow("Platforms", platforms, 0, composer);
        EditorRows.textRow("Website", website, 0, composer);
        EditorRows.options("Show", kotlin.collections.CollectionsKt.listOf(new String[]{"Social ID", "Platform + Social ID", "Icons Only"}), displayMode, composer);
        // Each toggle shows its Boolean state and writes it back through a ModelSetter of kind 0.
        EditorRows.toggle("QR Code", (Boolean) showQr.getValue(), new ModelSetter(showQr, null, 0), composer);
        EditorRows.options("QR Links To", kotlin.collections.CollectionsKt.listOf(new String[]{"INSTAGRAM", "X", "TIKTOK", "YOUTUBE", "WEBSITE", "CUSTOM"}), qrTarget, composer);
        EditorRows.textRow("QR URL", qrUrl, 0, composer);
        // The QR watermark action gets qrUrl's value as it is at this composition, but qrTarget as
        // the state itself.
        EditorRows.valueRow("", "", "Add QR Watermark", new app.ui2.WatermarkActions(qrUrl.getValue(), watermarks, context, qrTarget, 12), composer);
        EditorRows.toggle("Camera", (Boolean) showCamera.getValue(), new ModelSetter(showCamera, null, 0), composer);
        EditorRows.textRow("Camera Text", camera, 0, composer);
        EditorRows.toggle("Lens", (Boolean) showLens.getValue(), new ModelSetter(showLens, null, 0), composer);
        EditorRows.textRow("Lens Text", lens, 0, composer);
        EditorRows.toggle("Exposure", (Boolean) showExposure.getValue(), new ModelSetter(showExposure, null, 0), composer);
        EditorRows.textRow("Exposure Text", exposure, 0, composer);
        EditorRows.options("Style", kotlin.collections.CollectionsKt.listOf(new String[]{"Card", "Minimal Strip"}), style, composer);
        // Opens the row that holds the three glass preset buttons, up to EditorRows.end.
        EditorRows.open(composer, 1, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 8, 0), v.i_2.a, W.b_2.s);
        for (String preset : new String[]{"Dark Glass", "Frosted Capsule", "Light Glass"}) {
            // Each preset gets a GlassStyleApplier with the style state and the three colour
            // states, so one press can set all four.
            EditorRows.button(preset, new app.ui2.GlassStyleApplier(preset, (runtime.ComposeState) style, cardColor, textColor, accentColor), true, composer);
        }
        EditorRows.end(composer);
        EditorRows.colorRow("Card Color", cardColor, colorTarget, composer);
        EditorRows.colorRow("Text Color", textColor, colorTarget, composer);
        EditorRows.colorRow("Accent Color", accentColor, colorTarget, composer);
        // Range 0.0 to 1.0 with 100 and "%" passed for display. FloatSliderSetter kind 7 writes
        // the corner state.
        EditorRows.slider("Corners", corner.g(), new FloatSliderSetter(corner, 7), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        // Composed after endPage and bound to colorTarget, the same state the three colour rows
        // set.
        EditorRows.picker(colorTarget, composer);
        K.s0_2 restart = composer.y();
        // When composer.y() yields a non-null value, its d field gets a ScreenRestarter of kind 12
        // that holds every argument of Render, including the original changed and defaults.
        if (restart != null) {
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 12);
        }
    }
}
