package c0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap; a is its Android bitmap. */
public class f_2 implements graphics.ImageData {
    public final Bitmap a;
    private final ImageBitmap real;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public ImageBitmap real() {
        return real;
    }
}
