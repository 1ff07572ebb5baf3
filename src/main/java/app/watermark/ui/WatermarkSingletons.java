package app.watermark.ui;

/** The editor's transform card content: "Done" in white (the card saves and closes on a tap). */
public final class WatermarkSingletons {
    public static final S.a_2 cardContent = new S.a_2(-1450721633, false, new WatermarkListParts(WatermarkListParts.CARD,
            new Object[] {"Done"}));

    private WatermarkSingletons() {
    }
}
