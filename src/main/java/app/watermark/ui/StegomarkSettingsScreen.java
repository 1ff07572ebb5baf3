/*
 * Composes the stegomark editor in the same shape as the other settings pages. Two states are
 * seeded from the watermark's name and message. The page's save action is
 * PageAction.SAVE_STEGOMARK over those two states, followed by two text rows and a restart block.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Stegomark;

/** Settings page of a stegomark: its name and the hidden message. */
public final class StegomarkSettingsScreen {
    private StegomarkSettingsScreen() {
    }

    public static final void Render(Context context, Stegomark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(1478005143);
        // Bit 0x20 of defaults means isNewEntry was not passed, and it then falls back to false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        K.c0_2 message = EditorRows.state(composer, fresh, watermark.getMessage());
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // No updater is composed here. Instead the name and message states go, in that order, as
        // an array to the SAVE_STEGOMARK action, with saved as its follow-up and done wrapped by
        // the delete action.
        EditorRows.page("Stegomark", 26, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE), new PageAction(watermark, new Object[]{name, message}, saved, null, null, PageAction.SAVE_STEGOMARK), composer);
        EditorRows.textRow("Name", name, 0, composer);
        EditorRows.textRow("Message", message, 0, composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // ScreenRestarter kind 15 holds every argument of Render, including the original
            // changed and defaults, for a rerun.
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 15);
        }
    }
}
