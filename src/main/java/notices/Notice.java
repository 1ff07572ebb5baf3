package notices;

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
}
