package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

/** Stands for androidx.media3.transformer.EditedMediaItem: the item to export (no edits kept). */
public final class EditedMediaItem {
    public final MediaItem mediaItem;

    EditedMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Stands for EditedMediaItem.Builder. */
    public static final class Builder {
        private final MediaItem mediaItem;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem);
        }
    }
}
