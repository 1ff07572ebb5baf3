package drawing;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import graphics.Mangled;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with defaults (mask). */
public final class StrokeStyle extends e0.h {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((Stroke) Mangled.make(Stroke.class, width, miter, cap, join,
                (PathEffect) S.Scopes.unwrap(pathEffect), mask, null));
    }
}
