package app.watermark.storage;

import android.content.Context;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

/**
 * Saves the watermark list after one of its watermarks was changed in place. The callers hold only
 * the watermark, so this saves the list the repository last loaded or saved, which holds the same
 * watermark objects.
 */
public final class WatermarkStorage {
    private WatermarkStorage() {
    }

    public static void save(Context context) {
        WatermarkRepository.saveCurrent(context);
    }
}
