/*
 * Reacts to the user picking a watermark. invoke casts its argument to the watermark class that
 * kind names and stores it in selectedWatermark. It then reports the watermark's position in
 * watermarks to onIndexChanged, turns settingsVisible on through StateUpdates.setFlag, and
 * switches settingsPage to that type's settings page. Seventeen branches cover sixteen watermark
 * classes, so the caller must build each instance with the kind that matches the objects it will
 * receive. The steps run in a fixed order: onIndexChanged already sees the new selection, and the
 * page is the last state to change.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WatermarkSelectionHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 each expect one fixed watermark class, and
     * every other value, negative ones included, expects a GraphicWatermark.
     */
    public final int kind;
    /**
     * Receives the picked watermark first, before any other holder changes.
     */
    public final K.c0_2 selectedWatermark;
    /**
     * Receives the Integer from watermarks.indexOf for the chosen watermark, after
     * selectedWatermark has already been updated.
     */
    public final Function1 onIndexChanged;
    /**
     * Set to true through app.math.StateUpdates.setFlag on every selection; this class never sets
     * it back to false.
     */
    public final K.c0_2 settingsVisible;
    /**
     * Receives the SettingsPage constant for the picked type as the last step of each branch.
     */
    public final K.c0_2 settingsPage;
    /**
     * Only read here, through indexOf, to find the chosen watermark's position.
     */
    public final U.q_2 watermarks;

    public WatermarkSelectionHandler(Function1 onIndexChanged, U.q_2 watermarks, K.c0_2 selectedWatermark, K.c0_2 settingsVisible, K.c0_2 settingsPage, int kind) {
        super(1);
        this.kind = kind;
        this.onIndexChanged = onIndexChanged;
        this.watermarks = watermarks;
        this.selectedWatermark = selectedWatermark;
        this.settingsVisible = settingsVisible;
        this.settingsPage = settingsPage;
    }

    @Override
    public final Object invoke(Object watermark) {
        // Kind mapping: 0 signature, 1 QR code, 2 border, 3 lines, 4 metadata, 5 Stegomark, 6
        // photo filter, 7 resize photo, 8 export options, 9 and 10 redaction, 11 social, 12
        // security, 13 text, 14 arc text, 15 vector, and any other kind graphic. Each branch sets
        // its own type's SettingsPage.
        switch (this.kind) {
            case 0: {
                SignatureWatermark signatureWatermark = (SignatureWatermark) watermark;
                E3.j_2.e("wm", signatureWatermark);
                selectedWatermark.setValue(signatureWatermark);
                // The value from indexOf is forwarded unchanged, with no check here, so whatever
                // indexOf gives for a watermark absent from the list reaches onIndexChanged. It is
                // boxed to Integer because Function1 takes an Object.
                Integer index = watermarks.indexOf(signatureWatermark);
                onIndexChanged.invoke(index);
                // This is set to on for every pick, even if it already was, so a second pick
                // leaves it true and only the selection, index and page change.
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SIGNATURE_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 1: {
                QrCodeWatermark qrCodeWatermark = (QrCodeWatermark) watermark;
                E3.j_2.e("wm", qrCodeWatermark);
                selectedWatermark.setValue(qrCodeWatermark);
                Integer index = watermarks.indexOf(qrCodeWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.QR_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 2: {
                // Border and lines (kinds 2 and 3) use the same step order; only the cast class
                // and the page constant differ.
                BorderWatermark borderWatermark = (BorderWatermark) watermark;
                E3.j_2.e("wm", borderWatermark);
                selectedWatermark.setValue(borderWatermark);
                Integer index = watermarks.indexOf(borderWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.BORDER_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 3: {
                LinesWatermark linesWatermark = (LinesWatermark) watermark;
                E3.j_2.e("wm", linesWatermark);
                selectedWatermark.setValue(linesWatermark);
                Integer index = watermarks.indexOf(linesWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.LINES_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 cover metadata watermarks and Stegomark entries, each with its own
                // settings page constant.
                MetadataWatermark metadataWatermark = (MetadataWatermark) watermark;
                E3.j_2.e("wm", metadataWatermark);
                selectedWatermark.setValue(metadataWatermark);
                Integer index = watermarks.indexOf(metadataWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.METADATA_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 5: {
                Stegomark stegomark = (Stegomark) watermark;
                E3.j_2.e("wm", stegomark);
                selectedWatermark.setValue(stegomark);
                Integer index = watermarks.indexOf(stegomark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.STEGOMARK_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 to 8 treat photo filters, resizing and export options as watermark
                // objects in the same list. They open PHOTO_FILTER_SETTINGS, RESIZE_PHOTO_SETTINGS
                // and EXPORT_OPTIONS_SETTINGS in turn.
                PhotoFilterWatermark photoFilterWatermark = (PhotoFilterWatermark) watermark;
                E3.j_2.e("wm", photoFilterWatermark);
                selectedWatermark.setValue(photoFilterWatermark);
                Integer index = watermarks.indexOf(photoFilterWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.PHOTO_FILTER_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 7: {
                ResizePhotoWatermark resizePhotoWatermark = (ResizePhotoWatermark) watermark;
                E3.j_2.e("wm", resizePhotoWatermark);
                selectedWatermark.setValue(resizePhotoWatermark);
                Integer index = watermarks.indexOf(resizePhotoWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.RESIZE_PHOTO_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 8: {
                ExportOptionsWatermark exportOptionsWatermark = (ExportOptionsWatermark) watermark;
                E3.j_2.e("wm", exportOptionsWatermark);
                selectedWatermark.setValue(exportOptionsWatermark);
                Integer index = watermarks.indexOf(exportOptionsWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.EXPORT_OPTIONS_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 run identical steps: both cast to RedactionWatermark and both
                // open REDACTION_SETTINGS, so either kind works for redaction entries.
                RedactionWatermark redactionWatermark = (RedactionWatermark) watermark;
                E3.j_2.e("wm", redactionWatermark);
                selectedWatermark.setValue(redactionWatermark);
                Integer index = watermarks.indexOf(redactionWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.REDACTION_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 10: {
                RedactionWatermark redactionWatermark2 = (RedactionWatermark) watermark;
                E3.j_2.e("wm", redactionWatermark2);
                selectedWatermark.setValue(redactionWatermark2);
                Integer index = watermarks.indexOf(redactionWatermark2);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.REDACTION_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 12 handle social and security watermarks, each opening its own
                // settings page.
                SocialWatermark socialWatermark = (SocialWatermark) watermark;
                E3.j_2.e("wm", socialWatermark);
                selectedWatermark.setValue(socialWatermark);
                Integer index = watermarks.indexOf(socialWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SOCIAL_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 12: {
                SecurityWatermark securityWatermark = (SecurityWatermark) watermark;
                E3.j_2.e("wm", securityWatermark);
                selectedWatermark.setValue(securityWatermark);
                Integer index = watermarks.indexOf(securityWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SECURITY_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13 and 14 separate straight text from arc text, giving them TEXT_SETTINGS
                // and ARC_SETTINGS.
                TextWatermark textWatermark = (TextWatermark) watermark;
                E3.j_2.e("wm", textWatermark);
                selectedWatermark.setValue(textWatermark);
                Integer index = watermarks.indexOf(textWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.TEXT_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 14: {
                ArcTextWatermark arcTextWatermark = (ArcTextWatermark) watermark;
                E3.j_2.e("wm", arcTextWatermark);
                selectedWatermark.setValue(arcTextWatermark);
                Integer index = watermarks.indexOf(arcTextWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.ARC_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 sends vector watermarks to VECTOR_SETTINGS.
                VectorWatermark vectorWatermark = (VectorWatermark) watermark;
                E3.j_2.e("wm", vectorWatermark);
                selectedWatermark.setValue(vectorWatermark);
                Integer index = watermarks.indexOf(vectorWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.VECTOR_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 15. It casts to GraphicWatermark and opens
                // BITMAP_SETTINGS, so a handler built with an unexpected kind accepts only
                // GraphicWatermark arguments without throwing.
                GraphicWatermark graphicWatermark = (GraphicWatermark) watermark;
                E3.j_2.e("wm", graphicWatermark);
                selectedWatermark.setValue(graphicWatermark);
                Integer index = watermarks.indexOf(graphicWatermark);
                onIndexChanged.invoke(index);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.BITMAP_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
        }
    }
}
