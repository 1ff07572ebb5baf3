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

/**
 * One class handles seventeen selection cases. kind fixes which watermark type the argument must
 * be and which settings page opens. Every branch runs the same steps in the same order: select it,
 * report its index, show settings, pick the page.
 */
public final class WatermarkSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final K.c0_2 selectedWatermark;
    public final Function1 onIndexChanged;
    public final K.c0_2 settingsVisible;
    public final K.c0_2 settingsPage;
    public final U.q_2 watermarks;

    public WatermarkSelectionHandler(Function1 function1, U.q_2 watermarks, K.c0_2 selectedWatermark, K.c0_2 settingsVisible, K.c0_2 settingsPage, int kind) {
        super(1);
        this.kind = kind;
        this.onIndexChanged = function1;
        this.watermarks = watermarks;
        this.selectedWatermark = selectedWatermark;
        this.settingsVisible = settingsVisible;
        this.settingsPage = settingsPage;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind map: 0 signature, 1 QR, 2 border, 3 lines, 4 metadata, 5 stegomark, 6 photo filter,
        // 7 resize, 8 export options, 9 and 10 redaction, 11 social, 12 security, 13 text, 14 arc,
        // 15 vector. Any other value means graphic.
        switch (this.kind) {
            case 0: {
                // The cast comes first, so an argument of the wrong type throws ClassCastException
                // before any state is touched.
                SignatureWatermark signatureWatermark = (SignatureWatermark) obj;
                E3.j_2.e("wm", signatureWatermark);
                // The selection is stored before the index lookup and callback, so the callback
                // runs with the new selection already in place.
                selectedWatermark.setValue(signatureWatermark);
                // The index is looked up in the shared list on every call, not cached. Reordering
                // the list between selections is therefore reflected.
                Integer num = watermarks.indexOf(signatureWatermark);
                onIndexChanged.invoke(num);
                // The panel is made visible and then pointed at this type's page. The page is
                // overwritten each time, so the last selection wins.
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SIGNATURE_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 1: {
                QrCodeWatermark qrCodeWatermark = (QrCodeWatermark) obj;
                E3.j_2.e("wm", qrCodeWatermark);
                selectedWatermark.setValue(qrCodeWatermark);
                Integer num = watermarks.indexOf(qrCodeWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.QR_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 2: {
                BorderWatermark borderWatermark = (BorderWatermark) obj;
                E3.j_2.e("wm", borderWatermark);
                selectedWatermark.setValue(borderWatermark);
                Integer num = watermarks.indexOf(borderWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.BORDER_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 3: {
                LinesWatermark linesWatermark = (LinesWatermark) obj;
                E3.j_2.e("wm", linesWatermark);
                selectedWatermark.setValue(linesWatermark);
                Integer num = watermarks.indexOf(linesWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.LINES_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 4: {
                MetadataWatermark metadataWatermark = (MetadataWatermark) obj;
                E3.j_2.e("wm", metadataWatermark);
                selectedWatermark.setValue(metadataWatermark);
                Integer num = watermarks.indexOf(metadataWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.METADATA_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 5: {
                Stegomark stegomark = (Stegomark) obj;
                E3.j_2.e("wm", stegomark);
                selectedWatermark.setValue(stegomark);
                Integer num = watermarks.indexOf(stegomark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.STEGOMARK_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 6: {
                PhotoFilterWatermark photoFilterWatermark = (PhotoFilterWatermark) obj;
                E3.j_2.e("wm", photoFilterWatermark);
                selectedWatermark.setValue(photoFilterWatermark);
                Integer num = watermarks.indexOf(photoFilterWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.PHOTO_FILTER_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 7: {
                ResizePhotoWatermark resizePhotoWatermark = (ResizePhotoWatermark) obj;
                E3.j_2.e("wm", resizePhotoWatermark);
                selectedWatermark.setValue(resizePhotoWatermark);
                Integer num = watermarks.indexOf(resizePhotoWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.RESIZE_PHOTO_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 8: {
                ExportOptionsWatermark exportOptionsWatermark = (ExportOptionsWatermark) obj;
                E3.j_2.e("wm", exportOptionsWatermark);
                selectedWatermark.setValue(exportOptionsWatermark);
                Integer num = watermarks.indexOf(exportOptionsWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.EXPORT_OPTIONS_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 9: {
                RedactionWatermark redactionWatermark = (RedactionWatermark) obj;
                E3.j_2.e("wm", redactionWatermark);
                selectedWatermark.setValue(redactionWatermark);
                Integer num = watermarks.indexOf(redactionWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.REDACTION_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            // Kind 10 behaves exactly like kind 9: both expect a RedactionWatermark and open
            // REDACTION_SETTINGS. Change both together.
            case 10: {
                RedactionWatermark redactionWatermark2 = (RedactionWatermark) obj;
                E3.j_2.e("wm", redactionWatermark2);
                selectedWatermark.setValue(redactionWatermark2);
                Integer num = watermarks.indexOf(redactionWatermark2);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.REDACTION_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 11: {
                SocialWatermark socialWatermark = (SocialWatermark) obj;
                E3.j_2.e("wm", socialWatermark);
                selectedWatermark.setValue(socialWatermark);
                Integer num = watermarks.indexOf(socialWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SOCIAL_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 12: {
                SecurityWatermark securityWatermark = (SecurityWatermark) obj;
                E3.j_2.e("wm", securityWatermark);
                selectedWatermark.setValue(securityWatermark);
                Integer num = watermarks.indexOf(securityWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.SECURITY_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 13: {
                TextWatermark textWatermark = (TextWatermark) obj;
                E3.j_2.e("wm", textWatermark);
                selectedWatermark.setValue(textWatermark);
                Integer num = watermarks.indexOf(textWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.TEXT_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 14: {
                ArcTextWatermark arcTextWatermark = (ArcTextWatermark) obj;
                E3.j_2.e("wm", arcTextWatermark);
                selectedWatermark.setValue(arcTextWatermark);
                Integer num = watermarks.indexOf(arcTextWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.ARC_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            case 15: {
                VectorWatermark vectorWatermark = (VectorWatermark) obj;
                E3.j_2.e("wm", vectorWatermark);
                selectedWatermark.setValue(vectorWatermark);
                Integer num = watermarks.indexOf(vectorWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.VECTOR_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 15, negative values included, lands here. It must receive a
            // GraphicWatermark and opens BITMAP_SETTINGS.
            default: {
                GraphicWatermark graphicWatermark = (GraphicWatermark) obj;
                E3.j_2.e("wm", graphicWatermark);
                selectedWatermark.setValue(graphicWatermark);
                Integer num = watermarks.indexOf(graphicWatermark);
                onIndexChanged.invoke(num);
                app.math.StateUpdates.setFlag(settingsVisible, true);
                SettingsPage page = SettingsPage.BITMAP_SETTINGS;
                settingsPage.setValue(page);
                return Unit.INSTANCE;
            }
        }
    }
}
