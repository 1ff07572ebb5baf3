package app.watermark.ui;

import java.io.File;
import java.io.FileFilter;

public final class JpegFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        internal.Checks.notNull(file);
        // Accepts a file only when its extension is jpg or jpeg, in any case (IMG_1.JPG too).
        return "jpg".equalsIgnoreCase(kotlin.io.FilesKt.getExtension(file)) || "jpeg".equalsIgnoreCase(kotlin.io.FilesKt.getExtension(file));
    }
}
