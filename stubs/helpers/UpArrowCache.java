package helpers;

/** Stands for the cache field of an icon the app builds itself (Icons.Filled.ArrowUpward's backing field). */
public final class UpArrowCache {
    public static vector.VectorImage icon;

    private UpArrowCache() {
    }
}
