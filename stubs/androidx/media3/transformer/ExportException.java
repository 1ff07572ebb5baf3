package androidx.media3.transformer;

/** Stands for androidx.media3.transformer.ExportException. */
public final class ExportException extends Exception {
    private ExportException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps no errorCode, unlike media3's.
     */
    public static ExportException createForUnexpected(Exception cause) {
        return new ExportException("Unexpected error", cause);
    }
}
