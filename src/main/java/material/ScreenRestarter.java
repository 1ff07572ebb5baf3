package material;

import android.content.Context;

import app.watermark.ui.*;
import com.melrinix.iwatermarkpro.model.*;

/**
 * Restart lambda of the settings pages: runs the page's Render again with the arguments and flags
 * it was given. kind picks the page (4 is the export options).
 */
public final class ScreenRestarter extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final Object watermark;
    public final snapshots.WatermarkList watermarks;
    public final boolean isSeeThrough;
    public final kotlin.jvm.functions.Function1 onToggleSeeThrough;
    public final boolean isNewEntry;
    public final kotlin.jvm.functions.Function0 onBack;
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

    @Override
    public final Object g(Object composerArg, Object ignored) {
        K.p_2 composer = (K.p_2) composerArg;
        int flags = K.q_2.W(this.changed | 1);
        Context c = this.context;
        snapshots.WatermarkList list = this.watermarks;
        boolean see = this.isSeeThrough;
        kotlin.jvm.functions.Function1 toggle = this.onToggleSeeThrough;
        boolean isNew = this.isNewEntry;
        kotlin.jvm.functions.Function0 back = this.onBack;
        int d = this.defaults;
        switch (this.kind) {
            case 4:
                ExportOptionsScreen.Render(c, (ExportOptionsWatermark) this.watermark, list, see, (functions.Function1) toggle, isNew, (functions.Function0) back, composer, flags, d);
                break;
            case 5:
                GraphicSettingsScreen.Render(c, (Watermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 7:
                SignatureEditorScreen.Render(c, (SignatureWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 8:
                VectorSettingsScreen.Render(c, (VectorWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 9:
                LinesPanelKt.Render(c, (LinesWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 10:
                QrCodeSettingsScreen.Render(c, (QrCodeWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 11:
                RedactionEditorScreen.Render(c, (RedactionWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 12:
                SocialSettingsScreen.Render(c, (SocialWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 13:
                SecuritySettingsScreen.Render(c, (SecurityWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 14:
                MetadataSettingsScreen.Render(c, (MetadataWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 15:
                StegomarkSettingsScreen.Render(c, (Stegomark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            case 16:
                PhotoFilterSettingsScreen.Render(c, (PhotoFilterWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
            default:
                ResizePhotoSettingsScreen.Render(c, (ResizePhotoWatermark) this.watermark, list, see, toggle, isNew, back, composer, flags, d);
                break;
        }
        return q3.j_2.a;
    }
}
