package app.watermark.ui;

/**
 * What the preview's touch handler keeps between gestures: the last tapped watermark and when
 * (for double taps) and the job that hides the "locked" banner.
 */
public class TapState {
    public int lastTapIndex = -1;
    public long lastTapTime;
    public kotlinx.coroutines.Job feedbackJob;
}
