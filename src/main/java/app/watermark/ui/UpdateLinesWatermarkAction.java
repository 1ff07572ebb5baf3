/*
 * Applies a finished lines-watermark edit when invoked. With delete set, it removes the watermark
 * from the shared list. Otherwise it writes the name, line type, scale, width, corners flag,
 * colors, shadow radius and opacity captured at construction into the watermark. onDone runs after
 * either path.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

public final class UpdateLinesWatermarkAction extends internal.FunctionBase implements functions.Function0 {
    /**
     * When true, only removal happens, and the other captured values are ignored.
     */
    public final boolean delete;
    public final snapshot.WatermarkList watermarks;
    public final LinesWatermark watermark;
    public final String name;
    public final String lineType;
    public final float scale;
    public final float widthPercent;
    public final boolean cornersEnabled;
    public final long colorArgb;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final float opacity;
    public final functions.Function0 onDone;

    public UpdateLinesWatermarkAction(boolean delete, snapshot.WatermarkList watermarkList, LinesWatermark linesWatermark, String name, String lineType, float scale, float widthPercent, boolean cornersEnabled, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, float opacity, functions.Function0 onDone) {
        super(0);
        this.delete = delete;
        this.watermarks = watermarkList;
        this.watermark = linesWatermark;
        this.name = name;
        this.lineType = lineType;
        this.scale = scale;
        this.widthPercent = widthPercent;
        this.cornersEnabled = cornersEnabled;
        this.colorArgb = colorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.opacity = opacity;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (this.delete) {
            this.watermarks.remove(this.watermark);
        } else {
            // These values are the ones passed to the constructor, not read from live state, so
            // changes made after this action is built are not applied.
            LinesWatermark linesWatermark = this.watermark;
            linesWatermark.setName(this.name);
            linesWatermark.setLineType(this.lineType);
            linesWatermark.setScale(this.scale);
            linesWatermark.setWidthPercent(this.widthPercent);
            linesWatermark.setCornersEnabled(this.cornersEnabled);
            linesWatermark.setColorArgb(this.colorArgb);
            linesWatermark.setShadowColorArgb(this.shadowColorArgb);
            linesWatermark.setShadowRadiusPercent(this.shadowRadiusPercent);
            linesWatermark.setOpacity(this.opacity);
        }
        // Called after both the delete path and the update path.
        this.onDone.invoke();
        return core.Unit.INSTANCE;
    }
}
