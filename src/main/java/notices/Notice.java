package notices;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A notice the app can show: the link it opens (WatermarkActions kind 13) and its version, which
 * is stored as "dismissed_<id>" when the user dismisses it (kind 14).
 */
public final class Notice {
    public final String id;
    public final String url;
    public final long version;

    public Notice(String id, String url, long version) {
        this.id = id;
        this.url = url;
        this.version = version;
    }

    /**
     * The current notice: the first one the notice source (the address in the "notice_source"
     * setting, a JSON list of notices) serves whose version is newer than its stored
     * "dismissed_<id>"; null without a source, or when it serves none or cannot be read.
     */
    public static Notice current(SharedPreferences prefs) {
        String source = prefs.getString("notice_source", null);
        if (source != null) {
            try (Reader in = new InputStreamReader(new URL(source).openStream(), StandardCharsets.UTF_8)) {
                for (Notice notice : new com.google.gson.Gson().fromJson(in, Notice[].class)) {
                    if (notice.version > prefs.getLong("dismissed_" + notice.id, Long.MIN_VALUE)) {
                        return notice;
                    }
                }
            } catch (Exception e) {
                Log.w("Notice", "Cannot read notices from " + source, e);
            }
        }
        return null;
    }
}
