package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Shows the settings page WatermarkSelectionHandler picked for the selected watermark; every page
 * is drawn by its type's Render (context, watermark, list, see-through, its switch, new entry =
 * false, back).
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
        switch (page) {
            case SIGNATURE_SETTINGS:
                SignatureEditorScreen.Render(context, (SignatureWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case QR_SETTINGS:
                QrCodeSettingsScreen.Render(context, (QrCodeWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case LINES_SETTINGS:
                LinesPanelKt.Render(context, (LinesWatermark) watermark, list, seeThrough, onToggleSeeThrough, false, onBack,
                        composer, 0, 0);
                break;
            case METADATA_SETTINGS:
                MetadataSettingsScreen.Render(context, (MetadataWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case STEGOMARK_SETTINGS:
                StegomarkSettingsScreen.Render(context, (Stegomark) watermark, list, seeThrough, onToggleSeeThrough, false, onBack,
                        composer, 0, 0);
                break;
            case PHOTO_FILTER_SETTINGS:
                PhotoFilterSettingsScreen.Render(context, (PhotoFilterWatermark) watermark, list, seeThrough, onToggleSeeThrough,
                        false, onBack, composer, 0, 0);
                break;
            case RESIZE_PHOTO_SETTINGS:
                ResizePhotoSettingsScreen.Render(context, (ResizePhotoWatermark) watermark, list, seeThrough, onToggleSeeThrough,
                        false, onBack, composer, 0, 0);
                break;
            case EXPORT_OPTIONS_SETTINGS:
                ExportOptionsScreen.Render(context, (ExportOptionsWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case REDACTION_SETTINGS:
                RedactionEditorScreen.Render(context, (RedactionWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case SOCIAL_SETTINGS:
                SocialSettingsScreen.Render(context, (SocialWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case SECURITY_SETTINGS:
                SecuritySettingsScreen.Render(context, (SecurityWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case TEXT_SETTINGS:
                TextEditorScreen.Render(context, (TextWatermark) watermark, list, seeThrough, onToggleSeeThrough, false, onBack,
                        composer, 0, 0);
                break;
            case ARC_SETTINGS:
                ArcTextEditorScreen.Render(context, (ArcTextWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            case VECTOR_SETTINGS:
                VectorSettingsScreen.Render(context, (VectorWatermark) watermark, list, seeThrough, onToggleSeeThrough, false,
                        onBack, composer, 0, 0);
                break;
            default:
                // BORDER_SETTINGS and BITMAP_SETTINGS: one page for borders and graphics.
                GraphicSettingsScreen.Render(context, watermark, list, seeThrough, onToggleSeeThrough, false, onBack, composer, 0,
                        0);
                break;
        }
        composer.u(false);
    }
}
