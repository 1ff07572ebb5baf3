package app.watermark.ui;

/** Composition local carrying the PeekContainer's PeekHost (null when none was given). */
public final class PeekHostLocal {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(null);

    private PeekHostLocal() {
    }
}
