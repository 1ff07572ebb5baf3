package graphics;

/** Stands for androidx.compose.ui.graphics.ImageBitmap: an image-bitmap stand-in (see c0.f_2). */
public interface ImageData extends S.Real {
}
