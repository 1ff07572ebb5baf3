package androidx.media3.transformer;

/** Stands for androidx.media3.transformer.ExportResult: here only the bytes written. */
public final class ExportResult {
    public final long fileSizeBytes;

    ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
