package app.watermark.ui;

import java.io.File;
import java.io.FileFilter;

public final class JpegFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        internal.Checks.notNull(file);
        // Accepts a file only when its extension equals jpg or jpeg.
        return text.Texts.areEqual(files.FileNames.extension(file), "jpg") || text.Texts.areEqual(files.FileNames.extension(file), "jpeg");
    }
}
