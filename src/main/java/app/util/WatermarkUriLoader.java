package app.util;

import android.net.Uri;

import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.util.List;

/** Reads the watermarks stored in the file at a Uri (see WatermarkRepository's import). */
public final class WatermarkUriLoader {
    private WatermarkUriLoader() {
    }

    public static List<Watermark> load(Uri uri) {
        return WatermarkRepository.importWatermarksFromUri(uri);
    }
}
