package app.watermark.ui;

/** Optional host a PeekContainer hands to its controls (PeekHostLocal); no caller supplies one. */
public interface PeekHost {
}
