/*
 * Cancel handler for the export options page, built with the field values as they were when the
 * page opened. The page writes edits straight onto the watermark, so this handler is where those
 * edits are undone, while a new entry is removed from the list instead. onBack runs last on both
 * paths.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

/**
 * Back (Cancel) on the export options page. A new entry leaves the list again. Otherwise, when the
 * export options no longer hold the values they had when the page opened (the page copies edits
 * onto them at once), those values are put back. Then onBack.
 */
public final class ExportOptionsBackAction extends E3.k_2 implements D3.a_2, functions.Function0 {
    /**
     * True when the page was opened for an entry just added; then nothing is restored and the
     * entry is removed.
     */
    public final boolean isNewEntry;
    public final snapshots.WatermarkList watermarks;
    public final ExportOptionsWatermark watermark;
    /**
     * name through saveToPhotoAlbum hold the values at page open and are compared with the
     * watermark's current values on cancel.
     */
    public final String name;
    public final String photoFormat;
    public final float compression;
    public final String videoFormat;
    public final boolean removeAllMetadata;
    public final boolean removeGpsMetadata;
    public final boolean keepModifiedDate;
    public final boolean keepCreatedDate;
    public final String saveToPhotoAlbum;
    public final functions.Function0 onBack;

    public ExportOptionsBackAction(boolean isNewEntry, snapshots.WatermarkList watermarks, ExportOptionsWatermark watermark, String name, String photoFormat, float compression, String videoFormat, boolean removeAllMetadata, boolean removeGpsMetadata, boolean keepModifiedDate, boolean keepCreatedDate, String saveToPhotoAlbum, functions.Function0 onBack) {
        super(0);
        this.isNewEntry = isNewEntry;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.photoFormat = photoFormat;
        this.compression = compression;
        this.videoFormat = videoFormat;
        this.removeAllMetadata = removeAllMetadata;
        this.removeGpsMetadata = removeGpsMetadata;
        this.keepModifiedDate = keepModifiedDate;
        this.keepCreatedDate = keepCreatedDate;
        this.saveToPhotoAlbum = saveToPhotoAlbum;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        ExportOptionsWatermark w = this.watermark;
        if (this.isNewEntry) {
            this.watermarks.remove(w);
        } else if (!w.getName().equals(this.name) || !w.getPhotoFormat().equals(this.photoFormat) || w.getCompression() != this.compression
                || !w.getVideoFormat().equals(this.videoFormat) || w.getRemoveAllMetadata() != this.removeAllMetadata || w.getRemoveGpsMetadata() != this.removeGpsMetadata
                || w.getKeepModifiedDate() != this.keepModifiedDate || w.getKeepCreatedDate() != this.keepCreatedDate || !w.getSaveToPhotoAlbum().equals(this.saveToPhotoAlbum)) {
            // Any single difference restores all nine fields. For example, compression moved from
            // 0.8 to 0.5 alone makes the test true, and every setter runs, writing 0.8 back along
            // with the unchanged values.
            w.setName(this.name);
            w.setPhotoFormat(this.photoFormat);
            w.setCompression(this.compression);
            w.setVideoFormat(this.videoFormat);
            w.setRemoveAllMetadata(this.removeAllMetadata);
            w.setRemoveGpsMetadata(this.removeGpsMetadata);
            w.setKeepModifiedDate(this.keepModifiedDate);
            w.setKeepCreatedDate(this.keepCreatedDate);
            w.setSaveToPhotoAlbum(this.saveToPhotoAlbum);
        }
        // Runs after the removal or restore, so whatever onBack shows next sees the list or the
        // original values.
        this.onBack.invoke();
        return q3.j_2.a;
    }
}
