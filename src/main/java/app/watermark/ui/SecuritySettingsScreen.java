/*
 * A composable page that edits a security badge watermark. It keeps remembered states for the
 * name, the badge switch, the creator, the provenance claim and three colours, all seeded from the
 * watermark. The page header gets back, delete and save actions, and save copies the seven states
 * onto the watermark through PageAction. The three colour rows share one target state, which the
 * picker at the end reads. A restart lambda redraws the page with the same arguments.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

/**
 * Settings page of a security (provenance) badge: name, badge on/off, creator, provenance claim
 * and the three colours.
 */
public final class SecuritySettingsScreen {
    private SecuritySettingsScreen() {
    }

    public static final void Render(Context context, SecurityWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-1843108745);
        // Bit 0x20 of defaults marks isNewEntry as left out, so it falls back to false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        // fresh comes from composer.h on the watermark and is passed to every state helper below,
        // so all of them follow the same watermark key.
        boolean fresh = composer.h(watermark);
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        K.c0_2 showBadge = EditorRows.state(composer, fresh, watermark.getShowVisibleBadge());
        K.c0_2 creator = EditorRows.state(composer, fresh, watermark.getCreatorName());
        K.c0_2 provenance = EditorRows.state(composer, fresh, watermark.getProvenanceType());
        K.i0_2 textColor = EditorRows.longState(composer, fresh, watermark.getTextColorArgb());
        K.i0_2 badgeColor = EditorRows.longState(composer, fresh, watermark.getBadgeColorArgb());
        K.i0_2 accentColor = EditorRows.longState(composer, fresh, watermark.getAccentColorArgb());
        // colorTarget starts as null. The three colour rows and the picker share it.
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        // done carries no watermark and is handed to the delete action. saved carries the
        // watermark and is run by the save action.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // The save action receives the states in this order: name, badge switch, creator,
        // provenance, then the text, badge and accent colours.
        Object[] states = {name, showBadge, creator, provenance, textColor, badgeColor, accentColor};
        EditorRows.page("Security", 20, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE), new PageAction(watermark, states, saved, null, null, PageAction.SAVE_SECURITY), composer);
        EditorRows.textRow("Name", name, 0, composer);
        EditorRows.toggle("Visible Badge", (Boolean) showBadge.getValue(), new ModelSetter(showBadge, null, 0), composer);
        EditorRows.textRow("Creator", creator, 0, composer);
        // The dropdown offers three provenance claims and writes the chosen one into the
        // provenance state.
        EditorRows.dropdown("Provenance", kotlin.collections.CollectionsKt.listOf(new String[]{"No creation claim", "Editorial Verified", "Original Capture"}), provenance, composer);
        EditorRows.colorRow("Text Color", textColor, colorTarget, composer);
        EditorRows.colorRow("Badge Color", badgeColor, colorTarget, composer);
        EditorRows.colorRow("Accent Color", accentColor, colorTarget, composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        EditorRows.picker(colorTarget, composer);
        // When composer.y() yields a restart scope, ScreenRestarter kind 13 redraws this page with
        // the same arguments, changed and defaults.
        K.s0_2 restart = composer.y();
        if (restart != null) {
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 13);
        }
    }
}
