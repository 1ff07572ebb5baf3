/*
 * Draws a dashed rectangular outline on top of a node's existing content, and serves as a
 * one-argument draw lambda whose receiver is the draw scope. Stroke width, dash length and gap
 * length are stored unconverted and turned into pixels by the scope on every draw, so the outline
 * follows the current density.
 */
package app.watermark.ui;

import android.graphics.DashPathEffect;

import drawing.DrawArea;
import drawing.StrokeStyle;
import functions.UnaryFunction;
import geometry.SizeMath;
import graphics.PlatformPathEffect;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import lambdas.ArityLambda;
import lambdas.Checks;
import nodes.NodeDrawScope;
import values.UnitValue;

public final class DashedOutlineDrawer extends ArityLambda implements UnaryFunction {
    public final float dashLength;
    public final float gapLength;
    public final long color;
    public final float strokeWidth;

    public DashedOutlineDrawer(float strokeWidth, float dashLength, float gapLength, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        NodeDrawScope drawScope = (NodeDrawScope) receiver;
        Checks.checkParameterNotNull("$this$drawWithContent", drawScope);
        // Drawing the content first puts the outline on top of it.
        drawScope.drawContent();
        float strokePx = drawScope.toPx(this.strokeWidth);
        float[] intervals = {drawScope.toPx(this.dashLength), drawScope.toPx(this.gapLength)};
        // A phase of 0 starts the pattern with a full dash at the start of the path.
        PlatformPathEffect pathEffect = new PlatformPathEffect(new DashPathEffect(intervals, 0.0F));
        // The stroke is centered on the rectangle edge, so the rect is inset by half the stroke
        // and shrunk by the full stroke to keep it inside the bounds; e.g. a 4px stroke on a
        // 100x60 area gives a rect at (2,2) sized 96x56.
        float half = strokePx / 2.0F;
        long topLeft = OffsetKt.Offset(half, half);
        DrawArea canvasScope = drawScope.canvasScope;
        long rectSize = SizeKt.Size(SizeMath.width(canvasScope.size()) - strokePx, SizeMath.height(canvasScope.size()) - strokePx);
        StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, 0, 0, pathEffect, 14);
        DrawArea.drawRect(drawScope, this.color, topLeft, rectSize, 0.0F, stroke, 104);
        return UnitValue.instance;
    }
}
