package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for RoundedCornerShapeKt: a(size) = RoundedCornerShape(size in dp), the field a = CircleShape. */
public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(graphics.Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
