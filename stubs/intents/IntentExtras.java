package intents;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.IntentCompat;

import java.util.ArrayList;

/**
 * Stands for androidx.core.content.IntentCompat's typed getters, read for EXTRA_STREAM as Uri
 * (getParcelableExtra / getParcelableArrayListExtra).
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Uri getStreamUri(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }

    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
