package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Moves the watermark one step (a fraction of the photo) by direction: 0 left, 1 up, 2 down,
 * 3 right, within the photo. Nothing happens without a watermark or when it is locked.
 */
public final class NudgeAction extends E3.k_2 implements D3.a_2 {
    private final Watermark watermark;
    private final float step;
    private final int direction;

    public NudgeAction(Watermark watermark, float step, int direction) {
        super(0);
        this.watermark = watermark;
        this.step = step;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        if (watermark != null && !watermark.getLockPosition()) {
            if (direction == 0 || direction == 3) {
                float x = watermark.getXPercent() + (direction == 0 ? -step : step);
                watermark.setXPercent(Math.max(0.0f, Math.min(1.0f, x)));
            } else {
                float y = watermark.getYPercent() + (direction == 1 ? -step : step);
                watermark.setYPercent(Math.max(0.0f, Math.min(1.0f, y)));
            }
        }
        return q3.j_2.a;
    }
}
