package androidx.media3.common;

import android.net.Uri;

/**
 * Stands for androidx.media3.common.MediaItem (media3 is not served here): a media item made from
 * a Uri, kept in localConfiguration.uri.
 */
public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    private MediaItem(Uri uri) {
        this.localConfiguration = new LocalConfiguration(uri);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    /** Stands for MediaItem.LocalConfiguration: where the media is read from. */
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }
}
