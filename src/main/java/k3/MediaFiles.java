package k3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;

/**
 * Media helpers of the editor: type gives a Uri's media type (also for the photo save), isVideo tells
 * whether a Uri is a video (the preview's "Video" badge), readPicture reads the picture behind a Uri (a photo or graphic; for a video its first frame), or null when
 * it cannot be read. The third argument of readPicture is not used.
 */
public final class MediaFiles {
    private MediaFiles() {
    }

    public static boolean isVideo(Context context, Uri uri) {
        String type = type(context, uri);
        return type != null && type.startsWith("video/");
    }

    /** The media type of uri (null for none), from its provider or else from its file extension. */
    public static String type(Context context, Uri uri) {
        String type = uri == null ? null : context.getContentResolver().getType(uri);
        return type != null || uri == null ? type
                : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
    }

    public static Bitmap readPicture(Context context, Uri uri, Object unused) {
        try {
            if (isVideo(context, uri)) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, uri);
                    return retriever.getFrameAtTime(0);
                } finally {
                    retriever.release();
                }
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
