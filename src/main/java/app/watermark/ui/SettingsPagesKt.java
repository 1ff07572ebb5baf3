package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Shows the settings page WatermarkSelectionHandler picked for the selected watermark; every page
 * is drawn by its type's Render (context, watermark, list, see-through, its switch, new entry =
 * false, back) through ScreenRestarter.render, which the pages' restarts use too.
 */
public final class SettingsPagesKt {
    private SettingsPagesKt() {
    }

    public static void SettingsPage(SettingsPage page, Watermark watermark, U.q_2 watermarks, Context context,
            boolean seeThrough, WatermarkScreenAction onToggleSeeThrough, WatermarkScreenAction onBack, Object composerArg,
            int changed) {
        K.p_2 composer = K.p_2.of(composerArg);
        snapshots.WatermarkList list = (snapshots.WatermarkList) watermarks;
        composer.a0(-1735462000 + page.ordinal());
        material.ScreenRestarter.render(kind(page), context, watermark, list, seeThrough, onToggleSeeThrough, false, onBack,
                composer, 0, 0);
        composer.u(false);
    }

    /** The ScreenRestarter kind that draws the page. */
    private static int kind(SettingsPage page) {
        switch (page) {
            case SIGNATURE_SETTINGS:
                return 7;
            case QR_SETTINGS:
                return 10;
            case LINES_SETTINGS:
                return 9;
            case METADATA_SETTINGS:
                return 14;
            case STEGOMARK_SETTINGS:
                return 15;
            case PHOTO_FILTER_SETTINGS:
                return 16;
            case RESIZE_PHOTO_SETTINGS:
                return 17;
            case EXPORT_OPTIONS_SETTINGS:
                return 4;
            case REDACTION_SETTINGS:
                return 11;
            case SOCIAL_SETTINGS:
                return 12;
            case SECURITY_SETTINGS:
                return 13;
            case TEXT_SETTINGS:
                return 2;
            case ARC_SETTINGS:
                return 3;
            case VECTOR_SETTINGS:
                return 8;
            default:
                // BORDER_SETTINGS and BITMAP_SETTINGS: one page for borders and graphics.
                return 5;
        }
    }
}
