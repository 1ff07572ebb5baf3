/*
 * Draws a color-picker magnifier over an image preview while a touch is active. invoke reads the
 * touch point, raises it by lift to get the marker position, adds the pan offset, and asks
 * ColorPickerOverlay.pixelAt for the bitmap pixel under that point. When a pixel is found and the
 * bitmap is still usable, it draws five things: a line from the marker to the lens, a zoomed
 * square of the bitmap centered on that pixel, a frame in the sampled color, a crosshair at the
 * lens center, and a ring at the marker.
 */
package app.watermark.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

/**
 * Drawing callback whose single argument is the draw area. The states are read on every call, so
 * each frame follows their current values.
 */
public final class MagnifierDraw extends internal.FunctionBase implements functions.Function1 {
    public final runtime.ComposeState touchState;
    public final float lift;
    public final ImagePreview preview;
    public final runtime.ComposeState panState;

    public MagnifierDraw(runtime.ComposeState touchState, float lift, ImagePreview preview, runtime.ComposeState panState) {
        super(1);
        this.touchState = touchState;
        this.lift = lift;
        this.preview = preview;
        this.panState = panState;
    }

    @Override
    public final Object invoke(Object receiver) {
        drawing.DrawArea area = (drawing.DrawArea) receiver;
        internal.Checks.requireParam("$this$Canvas", area);
        geometry.Point touch = (geometry.Point) this.touchState.getValue();
        if (touch != null) {
            // The marker sits lift units above the touch. With lift 40 and a touch at (200, 300),
            // the marker is at (200, 260).
            long liftOffset = helpers.Points.of(0.0F, this.lift);
            long touchPos = touch.packed;
            long markerPos = geometry.Point.minus(touchPos, liftOffset);
            // The pan offset maps the marker's screen position onto the panned image. Nothing is
            // drawn when pixelAt returns null or the bitmap is recycled, since getPixel cannot
            // read a recycled bitmap.
            long imagePos = geometry.Point.plus(markerPos, ((geometry.Point) this.panState.getValue()).packed);
            ImagePreview image = this.preview;
            geometry.Bounds bounds = image.bounds;
            Bitmap bitmap = image.bitmap;
            units.OffsetValue pixelPos = ColorPickerOverlay.pixelAt(imagePos, bounds, bitmap.getWidth(), bitmap.getHeight());
            if (pixelPos != null && !bitmap.isRecycled()) {
                long packedPixel = pixelPos.packed;
                // The packed offset holds x in its high 32 bits and y in its low 32 bits.
                int pixelX = (int) (packedPixel >> 32);
                int pixelY = (int) (packedPixel & 0xffffffffL);
                long pixelColor = graphics.Colors.fromArgb(bitmap.getPixel(pixelX, pixelY));
                float radius = area.toPx(50);
                float gap = area.toPx(110);
                float touchX = geometry.Point.x(touchPos);
                // Lens x is clamped between margin+radius and width-radius-margin. atLeast keeps
                // the upper bound from dropping below the lower, so on an area narrower than the
                // lens it pins to the left. Taking toPx as 1, with radius 50 and gap 110, a touch
                // at y 100 is not beyond 160, so the lens goes to y 210; a touch at y 300 puts it
                // at 190.
                float margin = 8;
                // The lens sits above the touch point, or below it when there is no room above.
                long lensCenter = helpers.Points.of(helpers.Ranges.clamp(touchX, area.toPx(margin) + radius, helpers.Ranges.atLeast(geometry.Extent.width(area.size()) - radius - area.toPx(margin), area.toPx(margin) + radius)),
                        helpers.Ranges.clamp(geometry.Point.y(touchPos) > gap + radius ? geometry.Point.y(touchPos) - gap : geometry.Point.y(touchPos) + gap, radius,
                        helpers.Ranges.atLeast(geometry.Extent.height(area.size()) - radius, radius)));
                long lineColor = graphics.ColorValue.LIGHT;
                float thin = 1;
                // The connector is drawn before the lens, so the lens square covers its end.
                drawing.DrawArea.line(area, lineColor, markerPos, lensCenter, area.toPx(thin), 0, null, 496);
                Canvas canvas = graphics.NativeCanvas.of(area.context().canvas());
                // Saving here and calling restoreToCount in finally confines the clip, translation
                // and scale to the lens, even if drawing throws.
                int save = canvas.save();
                try {
                    canvas.clipRect(geometry.Point.x(lensCenter) - radius, geometry.Point.y(lensCenter) - radius, geometry.Point.x(lensCenter) + radius, geometry.Point.y(lensCenter) + radius);
                    canvas.drawColor(-12303292);
                    canvas.translate(geometry.Point.x(lensCenter), geometry.Point.y(lensCenter));
                    // Zoom is the preview's display scale times 8. A 1000-pixel-wide bitmap shown
                    // 500 wide gives 0.5 × 8 = 4, so each bitmap pixel covers 4 units in the lens.
                    float zoom = image.bounds.width() / bitmap.getWidth() * 8.0F;
                    canvas.scale(zoom, zoom);
                    // Shifting by the pixel index plus one half puts the center of the chosen
                    // pixel at the lens center.
                    canvas.translate(-pixelX - 0.5F, -pixelY - 0.5F);
                    Paint paint = new Paint();
                    // With filtering off, enlarged pixels keep hard edges instead of being
                    // smoothed.
                    paint.setFilterBitmap(false);
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
                } finally {
                    canvas.restoreToCount(save);
                }
                long swatchTopLeft = helpers.Points.of(geometry.Point.x(lensCenter) - radius, geometry.Point.y(lensCenter) - radius);
                float diameter = radius * 2;
                // The sampled color is stroked as a 5-wide frame around the same square the lens
                // was clipped to.
                drawing.DrawArea.rect(area, pixelColor, swatchTopLeft, androidx.compose.ui.geometry.SizeKt.Size(diameter, diameter), 0.0F, new drawing.StrokeStyle(area.toPx(5), 0.0F, 0, 0, null, 30), 104);
                long outlineColor = graphics.ColorValue.DARK;
                // Each pass draws the cross in one color: the dark pass is 3 wide and comes first,
                // then the light pass is 1 wide on top, so the cross shows against both light and
                // dark pixels.
                for (graphics.ColorValue color : (List<graphics.ColorValue>) collections.Lists.of(new graphics.ColorValue[]{new graphics.ColorValue(outlineColor), new graphics.ColorValue(lineColor)})) {
                    long colorValue = color.value;
                    float strokeWidth = graphics.ColorValue.same(colorValue, graphics.ColorValue.DARK) ? area.toPx(3) : area.toPx(thin);
                    float arm = 9;
                    drawing.DrawArea.line(area, colorValue, geometry.Point.minus(lensCenter, helpers.Points.of(area.toPx(arm), 0.0F)), geometry.Point.plus(lensCenter, helpers.Points.of(area.toPx(arm), 0.0F)), strokeWidth,
                            0, null, 496);
                    drawing.DrawArea.line(area, colorValue, geometry.Point.minus(lensCenter, helpers.Points.of(0.0F, area.toPx(arm))), geometry.Point.plus(lensCenter, helpers.Points.of(0.0F, area.toPx(arm))), strokeWidth,
                            0, null, 496);
                }
                // The marker ring uses the same dark-under-light layering, with radius 6.
                long ringOutline = graphics.ColorValue.DARK;
                float ringRadius = 6;
                drawing.DrawArea.circle(area, ringOutline, area.toPx(ringRadius), markerPos, new drawing.StrokeStyle(area.toPx(3), 0.0F, 0, 0, null, 30), 104);
                drawing.DrawArea.circle(area, graphics.ColorValue.LIGHT, area.toPx(ringRadius), markerPos, new drawing.StrokeStyle(area.toPx(thin), 0.0F, 0, 0, null, 30), 104);
            }
        }
        return core.Unit.INSTANCE;
    }
}
