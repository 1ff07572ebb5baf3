package app.watermark.ui;

import android.net.Uri;

import java.util.List;

import compose.ComposeState;
import snapshots.WatermarkList;

/** Puts picked photos (or a video) in front of the editor. */
public final class MediaSelection {
    private MediaSelection() {
    }

    /**
     * media becomes uris; the editor shows the first of them (the main screen loads it). When that
     * is another photo than the one shown, the shown one leaves at once: photoUri and photo are
     * cleared. An empty pick (a cancelled picker) keeps the current photo.
     */
    public static void select(WatermarkList media, ComposeState photoUri, ComposeState photo, List uris) {
        if (uris.isEmpty()) {
            return;
        }
        if (!((Uri) uris.get(0)).equals(photoUri.getValue())) {
            photoUri.setValue(null);
            photo.setValue(null);
        }
        media.clear();
        media.addAll(uris);
    }
}
