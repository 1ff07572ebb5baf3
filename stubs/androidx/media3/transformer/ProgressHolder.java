package androidx.media3.transformer;

/** Stands for androidx.media3.transformer.ProgressHolder: progress as a percentage. */
public final class ProgressHolder {
    public int progress;
}
