package files;

/** Stands for kotlin.io.FilesKt: extension = the File.extension property. */
public final class FileNames {
    private FileNames() {
    }

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
