/*
 * Copies the export page's current values onto an ExportOptionsWatermark in one pass when the
 * coroutine runs. g builds a fresh copy through m, bound to the given continuation, and runs that
 * copy's p with the unit value. p writes the watermark field by field without suspending: the name
 * from the text field's annotated text, the compression from the float state and the rest from the
 * plain states.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

/**
 * Effect of the export options page, restarted whenever one of its values changes: copies the
 * page's values onto the export options as they are edited (Back puts the first ones back).
 */
public final class ExportOptionsSyncEffect extends w3.i_2 implements D3.e_2, functions.Function2 {
    /**
     * The only object written to; every other field is a state that is only read.
     */
    public final ExportOptionsWatermark watermark;
    public final K.c0_2 name;
    public final K.c0_2 photoFormat;
    public final K.g0_2 compression;
    public final K.c0_2 videoFormat;
    public final K.c0_2 removeAllMetadata;
    public final K.c0_2 removeGpsMetadata;
    public final K.c0_2 keepModifiedDate;
    public final K.c0_2 keepCreatedDate;
    public final K.c0_2 saveToPhotoAlbum;

    /**
     * The states arrive typed as Object and are cast; super gets 2, the number of arguments g
     * takes.
     */
    public ExportOptionsSyncEffect(ExportOptionsWatermark watermark, Object name, Object photoFormat, Object compression, Object videoFormat, Object removeAllMetadata, Object removeGpsMetadata, Object keepModifiedDate, Object keepCreatedDate, Object saveToPhotoAlbum, u3.d_2 continuation) {
        super(2, continuation);
        this.watermark = watermark;
        this.name = (K.c0_2) name;
        this.photoFormat = (K.c0_2) photoFormat;
        this.compression = (K.g0_2) compression;
        this.videoFormat = (K.c0_2) videoFormat;
        this.removeAllMetadata = (K.c0_2) removeAllMetadata;
        this.removeGpsMetadata = (K.c0_2) removeGpsMetadata;
        this.keepModifiedDate = (K.c0_2) keepModifiedDate;
        this.keepCreatedDate = (K.c0_2) keepCreatedDate;
        this.saveToPhotoAlbum = (K.c0_2) saveToPhotoAlbum;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ExportOptionsSyncEffect) m(scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object scope, u3.d_2 continuation) {
        // Every captured state is carried over unchanged, so the new instance reads the same
        // states as this one.
        return new ExportOptionsSyncEffect(this.watermark, this.name, this.photoFormat, this.compression, this.videoFormat, this.removeAllMetadata, this.removeGpsMetadata, this.keepModifiedDate, this.keepCreatedDate, this.saveToPhotoAlbum, continuation);
    }

    @Override
    public final Object p(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown before anything is written.
        kotlin.ResultKt.throwOnFailure(result);
        ExportOptionsWatermark w = this.watermark;
        // The name is taken as the plain text inside the field value's annotated string.
        w.setName(((textinput.FieldValue) this.name.getValue()).annotated.text);
        w.setPhotoFormat((String) this.photoFormat.getValue());
        w.setCompression(this.compression.g());
        w.setVideoFormat((String) this.videoFormat.getValue());
        // The switch states are cast to Boolean; a state holding another type throws
        // ClassCastException here, after the name, formats and compression have already been
        // written.
        w.setRemoveAllMetadata((Boolean) this.removeAllMetadata.getValue());
        w.setRemoveGpsMetadata((Boolean) this.removeGpsMetadata.getValue());
        w.setKeepModifiedDate((Boolean) this.keepModifiedDate.getValue());
        w.setKeepCreatedDate((Boolean) this.keepCreatedDate.getValue());
        w.setSaveToPhotoAlbum((String) this.saveToPhotoAlbum.getValue());
        return q3.j_2.a;
    }
}
