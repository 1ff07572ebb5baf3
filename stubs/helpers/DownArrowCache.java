package helpers;

/** Stands for the cache field of an icon the app builds itself (Icons.Filled.ArrowDownward's backing field). */
public final class DownArrowCache {
    public static vector.VectorImage icon;

    private DownArrowCache() {
    }
}
