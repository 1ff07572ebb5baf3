/*
 * Turns the tags of a watermark text into values for the current photo, and gathers that photo's
 * file and EXIF facts into a PhotoInfoData. resolveText and loadPhotoInfo both go through
 * cachedPhotoInfo, which keeps the record of the last Uri read in two static fields, so repeated
 * calls for one photo open the file once. readPhotoInfo does the reading, and the small helpers at
 * the end turn raw values into text, with "n/a" for what is absent. tagValue maps one tag to a
 * field of that record or to the current clock.
 */
package app.math;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.format.Formatter;

import app.watermark.PhotoInfoData;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What watermark texts are made of: the text tags, replaced by their values for the photo, and the
 * photo's own information, read from its EXIF data.
 */
public final class WatermarkSource {
    /** Each tag a text may hold, with what it stands for. */
    public static final String[][] TAGS = {
            {"{date}", "Today's date"}, {"{time}", "The time now"}, {"{year}", "This year"},
            {"{filename}", "File name"}, {"{dimensions}", "Width × height"}, {"{taken}", "Date taken"},
            {"{camera}", "Camera"}, {"{exposure}", "Focal length, aperture, shutter, ISO"},
            {"{artist}", "Artist"}, {"{copyright}", "Copyright"}, {"{location}", "Location"}};

    /**
     * The one-entry cache shared by all callers: the Uri last read and what was read from it. Both
     * are written only inside cachedPhotoInfo, which holds the class lock, so they change
     * together.
     */
    private static Uri lastUri;
    private static PhotoInfoData lastInfo;

    private WatermarkSource() {
    }

    /** text with every tag replaced; a text without tags comes back as it is. */
    public static String resolveText(Context context, String text, Uri imageUri) {
        // Without a '{' no tag can occur, so the photo is not opened at all; a text with a brace
        // but no known tag still reads the photo.
        if (text.indexOf('{') < 0) {
            return text;
        }
        // With no photo, the tags take their values from a PhotoInfoData built with its
        // no-argument constructor.
        PhotoInfoData info = imageUri == null ? new PhotoInfoData() : cachedPhotoInfo(context, imageUri);
        // Tags are replaced in TAGS order, each tag everywhere it occurs at once: "{filename}
        // ({dimensions})" becomes for example "a.jpg (4000 × 3000)".
        for (String[] tag : TAGS) {
            if (text.contains(tag[0])) {
                text = text.replace(tag[0], tagValue(tag[0], info));
            }
        }
        return text;
    }

    /** The value of one tag of TAGS for a photo ("n/a" where the photo doesn't tell). */
    public static String tagValue(String tag, PhotoInfoData info) {
        // The three clock tags use the device's current time in the default time zone; Locale.US
        // keeps the digits Western whatever the device language.
        Date now = new Date();
        switch (tag) {
            case "{date}":
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
            case "{time}":
                return new SimpleDateFormat("HH:mm", Locale.US).format(now);
            case "{year}":
                return new SimpleDateFormat("yyyy", Locale.US).format(now);
            case "{filename}":
                return info.fileName;
            case "{dimensions}":
                return info.dimensions;
            case "{taken}":
                return info.createdFormatted;
            case "{camera}":
                // The model is shown alone when it already starts with the make or the make is
                // "n/a": make "X" with model "X 100" gives "X 100", and make "X" with model "Z9"
                // gives "X Z9"; both "n/a" gives "n/a".
                return info.cameraModel.startsWith(info.cameraMake) || info.cameraMake.equals("n/a")
                        ? info.cameraModel : info.cameraMake + " " + info.cameraModel;
            case "{exposure}":
                // Missing parts stay "n/a" in place, e.g. "50mm · f/1.8 · 1/250s · ISO 100" or
                // "n/a · n/a · n/a · ISO n/a".
                return info.focalLength + " · " + info.aperture + " · " + info.shutterSpeed + " · ISO " + info.iso;
            case "{artist}":
                return info.artist;
            case "{copyright}":
                return info.copyright;
            // Any tag not matched above, {location} included, gives the location.
            default:
                return info.locationFormatted;
        }
    }

    /**
     * Only one photo is cached. Another Uri replaces the entry, and the same Uri again returns the
     * same object without rereading the file, even if the file has changed since.
     */
    private static synchronized PhotoInfoData cachedPhotoInfo(Context context, Uri uri) {
        if (!uri.equals(lastUri)) {
            lastInfo = readPhotoInfo(context, uri);
            lastUri = uri;
        }
        return lastInfo;
    }

    /**
     * The photo's file and EXIF information; what can't be read is "n/a". The file is read once per
     * Uri (the last one is kept); a bitmap gives the colour model and, where EXIF has no size, the
     * width × height and megapixels.
     */
    public static PhotoInfoData loadPhotoInfo(Context context, Uri uri, Bitmap bitmap) {
        // A null Uri skips the cache and gives the record of a file that could not be read.
        PhotoInfoData info = uri == null ? readPhotoInfo(context, null) : cachedPhotoInfo(context, uri);
        // Without a bitmap the cached record itself is returned; with one a new record is built,
        // so the cached one is not altered.
        if (bitmap == null) {
            return info;
        }
        // dimensions is "n/a" exactly when EXIF gave no width and height.
        boolean exifSize = !"n/a".equals(info.dimensions);
        // For example, a 4000 × 3000 bitmap with no EXIF size gives "4000 × 3000" and "12.0 MP".
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        return new PhotoInfoData(info.fileName, info.fileType, info.fileSizeFormatted, info.createdFormatted,
                info.keywords, info.locationFormatted, info.latitude, info.longitude,
                exifSize ? info.dimensions : dimensions(width, height),
                exifSize ? info.megapixels : megapixels(width, height), "RGB",
                info.colorSpace, info.dpi, info.orientation, info.cameraMake, info.cameraModel, info.focalLength,
                info.aperture, info.shutterSpeed, info.iso, info.flash, info.artist, info.copyright, info.comments, 0);
    }

    // The file's information alone, without a bitmap.
    private static PhotoInfoData readPhotoInfo(Context context, Uri uri) {
        // A null exif and a size of -1 mean "not read", and every later step checks them.
        ExifInterface exif = null;
        String name = null;
        long size = -1;
        if (uri != null) {
            // ExifInterface reads what it needs while it is built, so the stream can be closed
            // right after; OutOfMemoryError is caught as well as exceptions.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    exif = new ExifInterface(in);
                }
            } catch (Exception | OutOfMemoryError ignored) {
                // Not an image with readable EXIF data: only the file information is given.
            }
            // Name and size come from the provider. A missing column makes getColumnIndexOrThrow
            // throw, and the catch then leaves the fallbacks below to fill in.
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
                    size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
                }
            } catch (Exception ignored) {
                // No provider answers for this Uri: the name comes from its path.
            }
            // The last path segment may be null too, which na turns into "n/a".
            if (name == null) {
                name = uri.getLastPathSegment();
            }
            // Only file: Uris are measured directly; File.length gives 0 for a missing file.
            if (size < 0 && "file".equals(uri.getScheme())) {
                size = new java.io.File(uri.getPath()).length();
            }
        }
        // An absent tag or no EXIF gives 0, which dimensions and megapixels show as "n/a".
        int width = exif == null ? 0 : exif.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0);
        int height = exif == null ? 0 : exif.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0);
        float[] latLong = new float[2];
        // getLatLong fills the array and returns false when the photo has no GPS position.
        if (exif == null || !exif.getLatLong(latLong)) {
            latLong = null;
        }
        String type = uri == null ? null : context.getContentResolver().getType(uri);
        // 0 and -1 stand for "absent" below: only a positive focal length, f-number and exposure,
        // and a non-negative flash value, are shown.
        double focal = exif == null ? 0 : exif.getAttributeDouble(ExifInterface.TAG_FOCAL_LENGTH, 0);
        double fNumber = exif == null ? 0 : exif.getAttributeDouble(ExifInterface.TAG_F_NUMBER, 0);
        double exposure = exif == null ? 0 : exif.getAttributeDouble(ExifInterface.TAG_EXPOSURE_TIME, 0);
        int flash = exif == null ? -1 : exif.getAttributeInt(ExifInterface.TAG_FLASH, -1);
        // Worked values: focal length 4.25 gives "4mm", f-number 1.8 gives "f/1.8", exposure 0.004
        // gives "1/250s" and 2.0 gives "2s". A flash value with bit 0 set reads "Fired". Colour
        // space "1" reads "sRGB", and any other value is shown as stored. Keywords and colour
        // model are always "n/a" here.
        return new PhotoInfoData(na(name), na(type), size < 0 ? "n/a" : Formatter.formatShortFileSize(context, size),
                na(attr(exif, ExifInterface.TAG_DATETIME_ORIGINAL)), "n/a",
                latLong == null ? "n/a" : String.format(Locale.US, "%.5f, %.5f", latLong[0], latLong[1]),
                latLong == null ? null : (double) latLong[0], latLong == null ? null : (double) latLong[1],
                dimensions(width, height), megapixels(width, height), "n/a",
                "1".equals(attr(exif, ExifInterface.TAG_COLOR_SPACE)) ? "sRGB" : na(attr(exif, ExifInterface.TAG_COLOR_SPACE)),
                na(attr(exif, ExifInterface.TAG_X_RESOLUTION)), na(attr(exif, ExifInterface.TAG_ORIENTATION)),
                na(attr(exif, ExifInterface.TAG_MAKE)), na(attr(exif, ExifInterface.TAG_MODEL)),
                focal > 0 ? Math.round(focal) + "mm" : "n/a",
                fNumber > 0 ? String.format(Locale.US, "f/%.1f", fNumber) : "n/a",
                exposure <= 0 ? "n/a" : exposure < 1 ? "1/" + Math.round(1 / exposure) + "s" : Math.round(exposure) + "s",
                na(attr(exif, ExifInterface.TAG_ISO_SPEED_RATINGS)),
                flash < 0 ? "n/a" : (flash & 1) != 0 ? "Fired" : "Did not fire",
                na(attr(exif, ExifInterface.TAG_ARTIST)), na(attr(exif, ExifInterface.TAG_COPYRIGHT)),
                na(attr(exif, ExifInterface.TAG_USER_COMMENT)), 0);
    }

    /**
     * Both sides must be positive; a 0 from missing EXIF gives "n/a".
     */
    private static String dimensions(int width, int height) {
        return width > 0 && height > 0 ? width + " × " + height : "n/a";
    }

    /**
     * The product is taken in double so that a large image cannot overflow int: 4000 × 3000 gives
     * "12.0 MP".
     */
    private static String megapixels(int width, int height) {
        return width > 0 && height > 0 ? String.format(Locale.US, "%.1f MP", width * (double) height / 1e6) : "n/a";
    }

    /**
     * Null when there is no EXIF or the tag is absent.
     */
    private static String attr(ExifInterface exif, String tag) {
        return exif == null ? null : exif.getAttribute(tag);
    }

    /**
     * Trims the value; null, empty or blank gives "n/a".
     */
    private static String na(String value) {
        return value == null || value.trim().isEmpty() ? "n/a" : value.trim();
    }
}
