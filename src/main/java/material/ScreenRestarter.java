/*
 * Replays a settings page or text editor: g feeds the stored context, watermark, list, see-through
 * flag and callbacks back into render together with kind. render picks one screen's Render by kind
 * and casts watermark to that screen's model type. The cast means watermark must match kind, or a
 * ClassCastException is thrown when the page is drawn. Because render is static, it needs no
 * instance and takes its arguments directly.
 */
package material;

import android.content.Context;

import app.watermark.ui.*;
import com.melrinix.iwatermarkpro.model.*;

/**
 * Restart lambda of the settings pages and the text editors: runs the page's Render again with the
 * arguments and flags it was given. kind picks the page (render): 2 text editor, 3 arc-text editor,
 * 4 export options, 5 graphics and borders, 7 signature, 8 vector, 9 lines, 10 QR code, 11
 * redaction, 12 social, 13 security, 14 metadata, 15 stegomark, 16 photo filter, 17 (and any
 * other) resize photo. SettingsPagesKt draws its pages through render too.
 */
public final class ScreenRestarter extends E3.k_2 implements D3.e_2 {
    public final Context context;
    /**
     * Typed as Object because one class serves every kind; render narrows it to the page's model.
     */
    public final Object watermark;
    public final snapshots.WatermarkList watermarks;
    public final boolean isSeeThrough;
    public final kotlin.jvm.functions.Function1 onToggleSeeThrough;
    public final boolean isNewEntry;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * changed gets its low bit set in g before it becomes the flags; defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(Context context, Object watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, int changed, int defaults, int kind) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.isSeeThrough = isSeeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isNewEntry = isNewEntry;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; every flag comes from the stored fields.
     */
    @Override
    public final Object g(Object composerArg, Object ignored) {
        // K.q_2.W receives changed | 1, so with changed = 0 the page is rendered with W(1) as its
        // flags.
        render(this.kind, this.context, this.watermark, this.watermarks, this.isSeeThrough, this.onToggleSeeThrough,
                this.isNewEntry, this.onBack, (K.p_2) composerArg, K.q_2.W(this.changed | 1), this.defaults);
        return q3.j_2.a;
    }

    /** Draws the page of the given kind with these arguments and flags. */
    public static void render(int kind, Context c, Object watermark, snapshots.WatermarkList list, boolean see, kotlin.jvm.functions.Function1 toggle, boolean isNew, kotlin.jvm.functions.Function0 back, K.p_2 composer, int flags, int d) {
        // Kind 6 has no case here, so it also reaches ResizePhotoSettingsScreen and its watermark
        // must then be a ResizePhotoWatermark.
        switch (kind) {
            case 2:
                TextEditorScreen.Render(c, (TextWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 3:
                ArcTextEditorScreen.Render(c, (ArcTextWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 4:
                // Only the export options page takes functions.Function1 and functions.Function0,
                // so toggle and back are cast to them here and must be instances of those types.
                ExportOptionsScreen.Render(c, (ExportOptionsWatermark) watermark, list, see, (functions.Function1) toggle, isNew, (functions.Function0) back, composer, flags, d);
                break;
            case 5:
                // Graphics and borders take the base Watermark type, so any watermark model passes
                // this cast.
                GraphicSettingsScreen.Render(c, (Watermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 7:
                SignatureEditorScreen.Render(c, (SignatureWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 8:
                VectorSettingsScreen.Render(c, (VectorWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 9:
                // The lines page is drawn through LinesPanelKt rather than a Screen class, with
                // the same argument order.
                LinesPanelKt.Render(c, (LinesWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 10:
                QrCodeSettingsScreen.Render(c, (QrCodeWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 11:
                RedactionEditorScreen.Render(c, (RedactionWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 12:
                SocialSettingsScreen.Render(c, (SocialWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 13:
                SecuritySettingsScreen.Render(c, (SecurityWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 14:
                MetadataSettingsScreen.Render(c, (MetadataWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 15:
                StegomarkSettingsScreen.Render(c, (Stegomark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 16:
                PhotoFilterSettingsScreen.Render(c, (PhotoFilterWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            default:
                ResizePhotoSettingsScreen.Render(c, (ResizePhotoWatermark) watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
        }
    }
}
