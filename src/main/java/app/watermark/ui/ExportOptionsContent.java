/*
 * Composes the export options page as one group of rows, opened by EditorRows.open and closed by
 * EditorRows.end. The rows are a name field with a Clear button, photo format choices, a
 * compression slider from 1 to 10, a divider, video format choices, four switches and a photo
 * album field. Each row reads one of the states held in the fields and is given a setter on that
 * same state, so an edit goes straight back into it. The see-through flag changes only the
 * background colour and the layer alpha given to the body.
 */
package app.watermark.ui;

import java.util.List;

/**
 * Body of the export options page: name (with Clear), photo format, compression, video format, the
 * metadata and date switches and the photo album saved photos go to. Hidden while see-through.
 */
public final class ExportOptionsContent extends E3.k_2 implements D3.f_2 {
    /**
     * Chooses between the two background colours and is passed to LayerAlpha on the body modifier.
     */
    public final boolean isSeeThrough;
    public final K.c0_2 name;
    /**
     * Choices offered by the photo format row; the chosen one is held in photoFormat, and
     * videoFormats pairs with videoFormat the same way.
     */
    public final List photoFormats;
    public final K.c0_2 photoFormat;
    public final K.g0_2 compression;
    public final List videoFormats;
    public final K.c0_2 videoFormat;
    public final K.c0_2 removeAllMetadata;
    public final K.c0_2 removeGpsMetadata;
    public final K.c0_2 keepModifiedDate;
    public final K.c0_2 keepCreatedDate;
    public final K.c0_2 saveToPhotoAlbum;

    /**
     * The states arrive typed as Object and are cast here, so an argument of the wrong state type
     * fails with ClassCastException at construction; super gets 3, the number of arguments d
     * takes.
     */
    public ExportOptionsContent(boolean isSeeThrough, Object name, List photoFormats, Object photoFormat, Object compression, List videoFormats, Object videoFormat, Object removeAllMetadata, Object removeGpsMetadata, Object keepModifiedDate, Object keepCreatedDate, Object saveToPhotoAlbum) {
        super(3);
        this.isSeeThrough = isSeeThrough;
        this.name = (K.c0_2) name;
        this.photoFormats = photoFormats;
        this.photoFormat = (K.c0_2) photoFormat;
        this.compression = (K.g0_2) compression;
        this.videoFormats = videoFormats;
        this.videoFormat = (K.c0_2) videoFormat;
        this.removeAllMetadata = (K.c0_2) removeAllMetadata;
        this.removeGpsMetadata = (K.c0_2) removeGpsMetadata;
        this.keepModifiedDate = (K.c0_2) keepModifiedDate;
        this.keepCreatedDate = (K.c0_2) keepCreatedDate;
        this.saveToPhotoAlbum = (K.c0_2) saveToPhotoAlbum;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 to 3 (mask 14) empty means the padding's flag is not set yet; it becomes 4 or 2
        // depending on what composer.h returns for the padding.
        if ((changed & 14) == 0) {
            changed |= composer.h(paddingArg) ? 4 : 2;
        }
        // With the padding flag at 2 and bit 16 set, changed masked by 91 is 18; if composer.H()
        // also returns true, the body is skipped and only composer.V() runs.
        if ((changed & 91) == 18 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        W.o_2 body = androidx.compose.ui.graphics.a_2.a(q2.g2_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, paddingArg),
                this.isSeeThrough ? c0.s_2.j : c0.s_2.e, c0.F.a), q2.g2_2.b(composer)), new A.LayerAlpha(this.isSeeThrough, 9));
        EditorRows.open(composer, 0, body, v.i_2.c, W.b_2.u);
        EditorRows.textRow("Name", this.name, 9, composer);
        // Clear is enabled only while the name's text is non-empty.
        EditorRows.button("Clear Name", new StateResetAction(this.name, 9), ((textinput.FieldValue) this.name.getValue()).annotated.text.length() > 0, composer);
        EditorRows.options("Photo Format", this.photoFormats, this.photoFormat, composer);
        // The compression is read once so the slider position and its label agree; Locale.US keeps
        // a period as the decimal mark, and %.1f rounds to one place, so 7.46 shows as 7.5.
        float value = this.compression.g();
        WatermarkEditorKt.sliderSetting("Compression", value, new FloatSliderSetter(this.compression, 3), new J3.a_2(1.0F, 10.0F), String.format(java.util.Locale.US, "%.1f", value), "", true, 1.0F, composer, 0, 0);
        EditorRows.divider(composer);
        EditorRows.options("Video Format", this.videoFormats, this.videoFormat, composer);
        EditorRows.toggle("Remove All Metadata", (Boolean) this.removeAllMetadata.getValue(), new ModelSetter(this.removeAllMetadata, null, 0), composer);
        EditorRows.toggle("Remove GPS Metadata", (Boolean) this.removeGpsMetadata.getValue(), new ModelSetter(this.removeGpsMetadata, null, 0), composer);
        EditorRows.toggle("Keep Modified Date", (Boolean) this.keepModifiedDate.getValue(), new ModelSetter(this.keepModifiedDate, null, 0), composer);
        EditorRows.toggle("Keep Created Date", (Boolean) this.keepCreatedDate.getValue(), new ModelSetter(this.keepCreatedDate, null, 0), composer);
        EditorRows.textRow("Photo Album", this.saveToPhotoAlbum, 0, composer);
        // Closes the group that EditorRows.open started before the name row; the two calls stay
        // paired.
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
