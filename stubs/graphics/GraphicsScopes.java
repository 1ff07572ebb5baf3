package graphics;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/**
 * Not a library name: the app's object for a real ui-graphics / geometry / unit / text value or
 * scope handed to an app block (for S.ScopeTable), or null when the value is none of these.
 * DrawScope and GraphicsLayerScope are tested before Density, which they extend.
 */
public final class GraphicsScopes {
    private GraphicsScopes() {
    }

    public static Object wrap(Object real) {
        if (real instanceof DrawScope) {
            return new drawing.DrawArea((DrawScope) real);
        } else if (real instanceof GraphicsLayerScope) {
            return new c0.H_2((GraphicsLayerScope) real);
        } else if (real instanceof Density) {
            return new unit.ScreenDensity(real);
        } else if (real instanceof Offset) {
            return new geometry.Position(unbox(real, Offset.class));
        } else if (real instanceof IntSize) {
            return new geometry.SizeValue(unbox(real, IntSize.class));
        } else if (real instanceof IntOffset) {
            return new unit.OffsetValue(unbox(real, IntOffset.class));
        } else if (real instanceof Color) {
            return new ColorValue(unbox(real, Color.class));
        } else if (real instanceof TextRange) {
            return new z0.w_2(unbox(real, TextRange.class));
        } else if (real instanceof TextFieldValue) {
            return new F0.v_2((TextFieldValue) real);
        } else if (real instanceof Rect) {
            return new geometry.Bounds(real);
        }
        return null;
    }

    private static long unbox(Object boxed, Class<?> type) {
        return (Long) Mangled.on(boxed, type, "unbox-impl");
    }
}
