package c0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = Canvas.nativeCanvas. */
public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas((Canvas) S.Scopes.unwrap(canvas));
    }
}
