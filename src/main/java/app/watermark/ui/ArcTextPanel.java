package app.watermark.ui;

/** Class marker of the arc-text editor (read by ArcTextToggle to initialise it). */
public final class ArcTextPanel {
    public static final int state = 0;

    private ArcTextPanel() {
    }
}
