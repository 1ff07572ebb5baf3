package app.watermark.ui;

/** Colours of the redaction style card: section labels, the selected option, body text. */
public final class Palette {
    public static final long label = c0.F.d(4287532691L);
    public static final long selected = c0.F.d(4278221567L);
    public static final long body = c0.F.d(4280032286L);

    private Palette() {
    }
}
