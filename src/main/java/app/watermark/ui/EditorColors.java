package app.watermark.ui;

/** Colours of the drawing pad's header (SignatureSheetContent): its surface and the divider under it. */
public final class EditorColors {
    public static final long headerColor = c0.F.d(4294111991L);
    public static final long dividerColor = c0.F.d(4293256682L);

    private EditorColors() {
    }
}
