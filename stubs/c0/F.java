package c0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.CompositingStrategy;
import androidx.compose.ui.graphics.ImageBitmap;
import graphics.Mangled;

/**
 * Stands for the ui-graphics top-level functions: d/c = Color(...) (ColorKt), a = RectangleShape
 * (field) and Color(l, a, b, alpha, colorSpace) (method), v = Color.White, u = Color.Transparent,
 * k = ImageBitmap.asAndroidBitmap, B = Color.toArgb, D = BlendMode.toPorterDuffMode,
 * o = CompositingStrategy equality.
 */
public final class F {
    public static final a2.g_2 a = graphics.GraphicsUtils.RECTANGLE_SHAPE;

    private F() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    public static long a(float x, float y, float z, float alpha, d0.c_2 colorSpace) {
        return ColorKt.Color(x, y, z, alpha, (androidx.compose.ui.graphics.colorspace.ColorSpace) colorSpace.real());
    }

    public static long v() {
        return s_2.e;
    }

    public static long u() {
        return s_2.j;
    }

    public static Bitmap k(Object imageBitmap) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap((ImageBitmap) S.Scopes.unwrap(imageBitmap));
    }

    public static int B(long color) {
        return (Integer) Mangled.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    public static PorterDuff.Mode D(int blendMode) {
        return (PorterDuff.Mode) Mangled.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", blendMode);
    }

    public static boolean o(int strategy, int other) {
        return (Boolean) Mangled.call(CompositingStrategy.class, "equals-impl0", strategy, other);
    }
}
