/*
 * Saves the edited photo or video as a resumable coroutine. The first run of p reads the watermark
 * list and export options. It then starts either the video transcode or the photo render and
 * encode, keeping what later steps need in fields, because the call may return suspended and p is
 * later re-entered with only a result. label then selects the finishing step: copying the
 * transcoded file into the gallery, or writing the encoded bytes through write. Both paths, and
 * every exception other than cancellation, end in one block that publishes savedUri, message, a
 * toast and active set to false.
 */
package app.watermark.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.transformer.EditedMediaItem;

import app.watermark.WatermarkRenderer;
import app.watermark.WatermarkRenderer2;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Coroutine body that saves the edited photo to the gallery: the photo (the bitmap given, else read
 * from uri) with every selected watermark drawn on it and, while unlicensed, the unlicensed mark,
 * in the format, quality and metadata the selected export options name, into Pictures/<their
 * album>. A video (uri of a video type) is exported through VideoTranscoder into Movies/<album>.
 * Afterwards savedUri holds the saved item (null on failure), message what happened (also shown as
 * a toast), and active is false again.
 */
public final class PhotoSaveTask extends w3.i_2 implements D3.e_2 {
    /** EXIF tags kept from the photo; the GPS ones are dropped when the options remove GPS data. */
    private static final String[] KEPT_TAGS = {ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL,
            ExifInterface.TAG_F_NUMBER, ExifInterface.TAG_EXPOSURE_TIME, ExifInterface.TAG_ISO_SPEED_RATINGS,
            ExifInterface.TAG_FOCAL_LENGTH, ExifInterface.TAG_FLASH, ExifInterface.TAG_ARTIST,
            ExifInterface.TAG_COPYRIGHT, ExifInterface.TAG_USER_COMMENT, ExifInterface.TAG_IMAGE_DESCRIPTION};
    /**
     * GPS_TAGS is kept apart from KEPT_TAGS so that a single option decides whether all of these
     * are copied.
     */
    private static final String[] GPS_TAGS = {ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF, ExifInterface.TAG_GPS_ALTITUDE,
            ExifInterface.TAG_GPS_ALTITUDE_REF};

    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;
    /**
     * These are shared state holders the caller observes. This task only writes them, and it also
     * writes message during a video export to show progress.
     */
    public final K.c0_2 savedUri;
    public final K.c0_2 message;
    public final K.c0_2 active;
    /**
     * label is the resume point: 0 before any work, 1 once the video transcode was started, 2 once
     * the photo encode was started.
     */
    private int label;
    /**
     * These fields carry values across a suspension, since a resumed p gets nothing but the
     * result.
     */
    private List<?> watermarks;
    private ExportOptionsWatermark options;
    private File videoFile;
    private Bitmap photo;
    private String format;

    public PhotoSaveTask(Context context, Uri uri, Bitmap bitmap, K.c0_2 savedUri, K.c0_2 message, K.c0_2 active, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.savedUri = savedUri;
        this.message = message;
        this.active = active;
    }

    /**
     * g builds a fresh instance bound to continuation through m and runs it from its start with
     * the unit value.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PhotoSaveTask) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    /**
     * Each run gets a new instance, so label and the stored fields always start at their initial
     * values.
     */
    @Override
    public final u3.d_2 m(Object scope, u3.d_2 continuation) {
        return new PhotoSaveTask(this.context, this.uri, this.bitmap, this.savedUri, this.message, this.active, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // saved stays null unless a gallery insert returns, so any failure publishes null.
        Uri saved = null;
        String text;
        try {
            // On resume, result carries the outcome of the suspended call. A failed outcome is
            // thrown here and ends as a "Could not save" message.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                this.watermarks = WatermarkRepository.currentWatermarks(this.context);
                this.options = exportOptions(this.watermarks);
                // type may be null; the photo path is then taken, and format falls back to JPEG.
                String type = k3.MediaFiles.type(this.context, this.uri);
                if (type != null && type.startsWith("video/")) {
                    label = 1;
                    // The current time in the name keeps consecutive exports in separate cache
                    // files.
                    this.videoFile = new File(this.context.getCacheDir(), "export_" + System.currentTimeMillis() + ".mp4");
                    EditedMediaItem item = new EditedMediaItem.Builder(MediaItem.fromUri(this.uri)).build();
                    // Any video format other than HEVC, including an unset one, is exported as
                    // AVC.
                    String mimeType = "HEVC".equals(this.options.getVideoFormat()) ? "video/hevc" : "video/avc";
                    kotlin.jvm.functions.Function1<Float, kotlin.Unit> onProgress = progress -> {
                        // progress is a fraction: 0.427 gives Math.round(42.7) = 43, shown as 43%.
                        this.message.setValue("Exporting video… " + Math.round(progress * 100) + "%");
                        return kotlin.Unit.INSTANCE;
                    };
                    result = app.watermark.VideoTranscoderKt.VideoTranscoder(this.context, mimeType, new Ref.ObjectRef<>(),
                            item, this.videoFile, onProgress, this);
                } else {
                    this.photo = render(this.context, this.uri, this.bitmap, this.watermarks);
                    this.format = format(type, this.options);
                    // label is set before the encode starts, so a resume after suspension lands on
                    // the write branch.
                    label = 2;
                    if (this.format.equals("PNG")) {
                        // PNG is lossless: BitmapCompressor encodes it off the main thread.
                        Ref.ObjectRef<Bitmap> ref = new Ref.ObjectRef<>();
                        ref.element = this.photo;
                        result = app.watermark.BitmapCompressorKt.BitmapCompressor(ref, this);
                    } else {
                        result = encode(this.photo, this.format, this.options);
                    }
                }
                // When suspended, p returns now and is re-entered later with result from the
                // transcoder or compressor. label is no longer 0 at that point, so this block is
                // skipped.
                if (result == suspended) {
                    return suspended;
                }
            }
            // Without suspension, execution falls through to here directly, with result from the
            // call above.
            if (label == 1) {
                try (InputStream in = new FileInputStream(this.videoFile)) {
                    saved = insert(this.context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/mp4",
                            Environment.DIRECTORY_MOVIES, this.options.getSaveToPhotoAlbum(), in);
                } finally {
                    // The cache file is removed even when the insert throws.
                    this.videoFile.delete();
                }
            } else {
                // result holds the encoded bytes, either returned by encode or delivered by the
                // compressor on resume.
                saved = write(this.context, (byte[]) result, this.format, this.uri, this.options, this.watermarks);
            }
            text = "Saved to " + this.options.getSaveToPhotoAlbum();
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            text = "Could not save: " + e.getMessage();
        }
        this.savedUri.setValue(saved);
        this.message.setValue(text);
        Toast.makeText(this.context, text, Toast.LENGTH_SHORT).show();
        this.active.setValue(Boolean.FALSE);
        return q3.j_2.a;
    }

    /** The first selected export options of the list, else the default ones. */
    public static ExportOptionsWatermark exportOptions(List<?> watermarks) {
        // Only a selected ExportOptionsWatermark counts, and the first one in list order wins.
        // When none matches, a new default is returned, so callers never receive null.
        for (Object item : watermarks.toArray()) {
            if (item instanceof ExportOptionsWatermark && ((Watermark) item).isSelected()) {
                return (ExportOptionsWatermark) item;
            }
        }
        return new ExportOptionsWatermark();
    }

    /** The photo with every selected watermark and the unlicensed mark drawn on it. */
    public static Bitmap render(Context context, Uri uri, Bitmap bitmap, List<?> watermarks) throws Exception {
        // A given bitmap is used as it is; only a null bitmap makes the uri be decoded, and an
        // undecodable uri throws.
        Bitmap source = bitmap;
        if (source == null) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new java.io.IOException("The photo cannot be read");
            }
        }
        // The mutable ARGB_8888 copy is what the Canvas draws on. source stays unmarked and is
        // handed to the renderers as the original.
        Bitmap photo = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(photo);
        // Every Watermark in the list is passed here, selected or not; whether it draws is left to
        // drawWatermark.
        for (Object item : watermarks.toArray()) {
            if (item instanceof Watermark) {
                WatermarkRenderer2.drawWatermark(context, canvas, (Watermark) item, photo.getWidth(), photo.getHeight(), uri, source);
            }
        }
        // No licence can be active here (there is no store or licence server), so every export
        // is unlicensed and carries the mark.
        WatermarkRenderer.drawWatermark(canvas, photo.getWidth(), photo.getHeight(), source);
        return photo;
    }

    /**
     * The format the options name; "Automatic" keeps the photo's own (type, its media type: JPEG
     * unless PNG or WEBP).
     */
    public static String format(String type, ExportOptionsWatermark options) {
        // Any other value, such as Automatic, falls back to the media type: image/png gives PNG,
        // image/webp gives WEBP, and anything else, null included, gives JPEG.
        String format = options.getPhotoFormat();
        if (format.equals("JPEG") || format.equals("PNG") || format.equals("WEBP")) {
            return format;
        }
        return "image/png".equals(type) ? "PNG" : "image/webp".equals(type) ? "WEBP" : "JPEG";
    }

    /** The photo as JPEG or WEBP; compression (0-10) sets the quality. */
    public static byte[] encode(Bitmap photo, String format, ExportOptionsWatermark options) {
        // Compression 7.5 gives round(75) = 75. The result is clamped to 1..100, so 0 becomes 1
        // and 12 becomes 100.
        int quality = Math.max(1, Math.min(100, Math.round(options.getCompression() * 10)));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        photo.compress(format.equals("WEBP") ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }

    /**
     * Writes the encoded photo to Pictures/<album>. A JPEG keeps the source photo's EXIF data unless
     * the options remove it (the GPS part, or the dates, as they say) and gets the selected metadata
     * watermark's author, copyright and comments. Returns the gallery Uri.
     */
    public static Uri write(Context context, byte[] bytes, String format, Uri source, ExportOptionsWatermark options, List<?> watermarks) throws Exception {
        String mimeType = format.equals("JPEG") ? "image/jpeg" : format.equals("PNG") ? "image/png" : "image/webp";
        // Only JPEG gets EXIF handling. The bytes go to a temporary file that ExifInterface edits,
        // and the edited file is then read back.
        if (format.equals("JPEG")) {
            File file = File.createTempFile("export", ".jpg", context.getCacheDir());
            try {
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
                ExifInterface exif = new ExifInterface(file.getAbsolutePath());
                // Tags are copied only when there is a source uri and the options keep metadata;
                // the dates and the GPS tags each need their own option as well.
                if (source != null && !options.getRemoveAllMetadata()) {
                    try (InputStream in = context.getContentResolver().openInputStream(source)) {
                        ExifInterface original = new ExifInterface(in);
                        copy(original, exif, KEPT_TAGS);
                        if (options.getKeepCreatedDate()) {
                            copy(original, exif, new String[] {ExifInterface.TAG_DATETIME_ORIGINAL});
                        }
                        if (options.getKeepModifiedDate()) {
                            copy(original, exif, new String[] {ExifInterface.TAG_DATETIME});
                        }
                        if (!options.getRemoveGpsMetadata()) {
                            copy(original, exif, GPS_TAGS);
                        }
                    } catch (Exception ignored) {
                        // A source without readable EXIF data gives none.
                    }
                }
                // Each selected metadata watermark sets these tags over any copied ones, so with
                // several selected, the last one in list order wins.
                for (Object item : watermarks.toArray()) {
                    if (item instanceof MetadataWatermark && ((Watermark) item).isSelected()) {
                        MetadataWatermark metadata = (MetadataWatermark) item;
                        exif.setAttribute(ExifInterface.TAG_ARTIST, metadata.getAuthor());
                        exif.setAttribute(ExifInterface.TAG_COPYRIGHT, metadata.getCopyright());
                        exif.setAttribute(ExifInterface.TAG_USER_COMMENT, metadata.getComments());
                        if (metadata.getUseCommentsAsTitle()) {
                            exif.setAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION, metadata.getComments());
                        }
                    }
                }
                // saveAttributes rewrites the temporary file, whose bytes then replace the encoded
                // ones.
                exif.saveAttributes();
                bytes = Files.readAllBytes(file.toPath());
            } finally {
                // The temporary file is deleted whether or not the EXIF steps succeed.
                file.delete();
            }
        }
        return insert(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mimeType, Environment.DIRECTORY_PICTURES,
                options.getSaveToPhotoAlbum(), new java.io.ByteArrayInputStream(bytes));
    }

    /**
     * Tags the source lacks are skipped, so a copy never overwrites a destination value with
     * nothing.
     */
    private static void copy(ExifInterface from, ExifInterface to, String[] tags) {
        for (String tag : tags) {
            String value = from.getAttribute(tag);
            if (value != null) {
                to.setAttribute(tag, value);
            }
        }
    }

    /** Adds what in holds to the gallery collection under directory/album, as MediaStore does it. */
    private static Uri insert(Context context, Uri collection, String mimeType, String directory, String album, InputStream in) throws Exception {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The extension is the subtype with jpeg shortened: image/jpeg gives jpg, and video/mp4
        // gives mp4.
        String extension = mimeType.substring(mimeType.indexOf('/') + 1).replace("jpeg", "jpg");
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + "." + extension);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // A blank album puts the item directly in the directory; an album of " Trips " gives
        // Pictures/Trips.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, album.trim().isEmpty() ? directory : directory + "/" + album.trim());
        // The item stays pending while its bytes are written and is cleared afterwards, so the
        // gallery only lists it once it is complete.
        values.put(MediaStore.MediaColumns.IS_PENDING, 1);
        Uri target = resolver.insert(collection, values);
        if (target == null) {
            throw new java.io.IOException("The gallery refused the item");
        }
        try (OutputStream out = resolver.openOutputStream(target)) {
            android.os.FileUtils.copy(in, out);
        }
        // values is cleared so that the update changes only the pending flag.
        values.clear();
        values.put(MediaStore.MediaColumns.IS_PENDING, 0);
        resolver.update(target, values, null, null);
        return target;
    }
}
