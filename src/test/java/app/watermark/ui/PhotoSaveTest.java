/*
 * Robolectric tests of what the Save action writes. For photos they check the decoded output with
 * its watermarks, the unlicensed mark and a filter, the kept and added JPEG metadata, and the
 * MediaStore values of the insert. For videos they check the copied bytes, the progress and final
 * messages and the failure path. Photo tests seed the repository with watermarks, start the app on
 * a generated photo and register an output stream for the first image item so the written bytes
 * can be read back. Video tests register the first video item instead, and either tap Save in the
 * UI or run PhotoSaveAction directly with a state that records every message.
 */
package app.watermark.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.provider.MediaStore;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class PhotoSaveTest {
    /** The album new export options name (the model's default). */
    private static final String DEFAULT_ALBUM = new com.melrinix.iwatermarkpro.model.ExportOptionsWatermark().getSaveToPhotoAlbum();

    /**
     * Used to seed the repository, build cache files and read insert statements in the video
     * tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Assigned by saveWith; the JPEG and picked-video tests use a local Screen instead.
     */
    private Screen screen;

    @Test
    public void saveWritesThePhotoWithItsWatermarkAndTheUnlicensedMark() throws Exception {
        TextWatermark text = new TextWatermark();
        text.setColorArgb(0xFF000000L);
        // 25 % of the 300 px photo height puts the text near y 75.
        text.setYPercent(0.25F);
        text.setSelected(true);
        Bitmap image = saveWith(photo("photo.png", Bitmap.CompressFormat.PNG), text);
        // The output is 400 px wide like the source, so the export keeps the photo's size.
        assertEquals(400, image.getWidth());
        // Black text around (200, 75); the mark (black on a light photo) around two-thirds down.
        assertTrue(darkIn(image, 150, 65, 250, 85));
        assertTrue(darkIn(image, 120, 190, 280, 205));
        // The bands above and below the mark must hold no dark pixel, so nothing else is drawn
        // there.
        assertTrue(!darkIn(image, 0, 110, 400, 180) && !darkIn(image, 0, 230, 400, 300));
        ContentValues values = lastInsert(screen.activity);
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // Photos go under Pictures in the album named by the default options.
        assertEquals("Pictures/" + DEFAULT_ALBUM, values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("Saved to " + DEFAULT_ALBUM, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLogoAlreadyAtItsDrawnSizeIsSavedWithTheMark() throws Exception {
        // 60 px is 20 % (the default scale) of the photo's shorter side, so the logo is not resized.
        GraphicWatermark logo = new GraphicWatermark();
        // MainScreenTest.photo writes a 60x60 single-colour file, and the model stores its file
        // URI string.
        logo.setImageUriString(android.net.Uri.fromFile(MainScreenTest.photo("logo.png", 60, 60, Color.RED)).toString());
        logo.setSelected(true);
        Bitmap image = saveWith(photo("photo.png", Bitmap.CompressFormat.PNG), logo);
        // Exact red is required at (200, 150), the centre of the 400x300 photo.
        assertEquals(Color.RED, image.getPixel(200, 150));
        // The same band as in the text test must hold the mark here too.
        assertTrue(darkIn(image, 120, 190, 280, 205));
    }

    @Test
    public void aGrayscaleFilterTurnsTheSavedPhotoGrey() throws Exception {
        PhotoFilterWatermark filter = new PhotoFilterWatermark();
        filter.setFilter("Grayscale");
        filter.setSelected(true);
        // A 400x300 photo of rgb(200, 60, 40), far from grey, so nearly equal channels show the
        // filter ran.
        int pixel = saveWith(MainScreenTest.photo("red.png", 400, 300, Color.rgb(200, 60, 40)), filter).getPixel(20, 20);
        // Channels may differ by up to 5, to allow for rounding in the grey conversion and
        // encoding.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.green(pixel)) < 6
                && Math.abs(Color.green(pixel) - Color.blue(pixel)) < 6);
    }

    @Test
    public void jpegKeepsTheSourceDataTheOptionsKeepAndAddsTheMetadataWatermark() throws Exception {
        File source = photo("source.jpg", Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(source.getAbsolutePath());
        // The make must survive the save, while the GPS latitude must be stripped by
        // removeGpsMetadata.
        exif.setAttribute(ExifInterface.TAG_MAKE, "Maker");
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "10/1,0/1,0/1");
        exif.saveAttributes();
        ExportOptionsWatermark options = new ExportOptionsWatermark();
        options.setRemoveGpsMetadata(true);
        // A custom album name, expected as Pictures/Trips in the insert.
        options.setSaveToPhotoAlbum("Trips");
        options.setSelected(true);
        MetadataWatermark metadata = new MetadataWatermark();
        metadata.setAuthor("Ann");
        metadata.setSelected(true);
        // An unselected set of options is not the one used.
        ExportOptionsWatermark unused = new ExportOptionsWatermark();
        // Had these options been used the output would be PNG; the image/jpeg mime type below
        // shows they were not.
        unused.setPhotoFormat("PNG");
        // The unused options come first, so taking the first ExportOptionsWatermark instead of the
        // selected one fails the test.
        List<Watermark> list = List.of(unused, options, metadata);
        WatermarkRepository.saveWatermarks(context, list);
        Screen screen = Screen.start(source);
        // Registered before Save so that the written bytes land in saved.
        ByteArrayOutputStream saved = capture(screen);
        screen.tap("Save");
        screen.settle();

        // ExifInterface reads the written bytes from memory; the artist tag carries the metadata
        // watermark's author.
        ExifInterface written = new ExifInterface(new ByteArrayInputStream(saved.toByteArray()));
        assertEquals("Maker", written.getAttribute(ExifInterface.TAG_MAKE));
        assertEquals("Ann", written.getAttribute(ExifInterface.TAG_ARTIST));
        assertNull(written.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
        ContentValues values = lastInsert(screen.activity);
        assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/Trips", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
    }

    @Test
    public void videoIsExportedWithProgressAndAFailedOneIsReported() throws Exception {
        // An empty list means no watermark is applied to the video.
        WatermarkRepository.saveWatermarks(context, List.of());
        File video = new File(context.getCacheDir(), "clip.mp4");
        byte[] content = new byte[300_000];
        // Random(1) makes the 300,000 bytes repeatable for the byte-for-byte comparison.
        new java.util.Random(1).nextBytes(content);
        java.nio.file.Files.write(video.toPath(), content);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Bytes written to the first video item's URI, .../video/media/1, land in saved.
        shadowOf(context.getContentResolver()).registerOutputStream(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), saved);
        List<Object> messages = new java.util.ArrayList<>();
        // The saved URI starts as null and the active flag as false; save polls active to see when
        // the export ends.
        K.c0_2 savedUri = K.q_2.N(null);
        K.c0_2 active = K.q_2.N(Boolean.FALSE);
        save(android.net.Uri.fromFile(video), savedUri, recording(messages), active);

        // The first message is a whole-number progress, for example "Exporting video… 42%".
        assertTrue(messages.toString(), messages.get(0).toString().matches("Exporting video… \\d+%"));
        assertEquals("Saved to " + DEFAULT_ALBUM, messages.get(messages.size() - 1));
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + "/1", String.valueOf(savedUri.getValue()));
        // The stored file must equal the source byte for byte.
        assertTrue(java.util.Arrays.equals(content, saved.toByteArray()));
        // Videos go under Movies rather than Pictures.
        assertEquals("Movies/" + DEFAULT_ALBUM, lastInsert(context).getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // A video that cannot be read ends in an error message, and the save can run again.
        messages.clear();
        // The same states are reused, so this run also shows a failure resets them.
        save(android.net.Uri.fromFile(new File(context.getCacheDir(), "missing.mp4")), savedUri, recording(messages), active);
        assertTrue(messages.toString(), messages.get(messages.size() - 1).toString().startsWith("Could not save"));
        // After a failed save the URI is null and active is false, so another save can start.
        assertNull(savedUri.getValue());
        assertEquals(Boolean.FALSE, active.getValue());
    }

    @Test
    public void videoPickedFromAddAPhotoIsAnnouncedAndSavedAsAVideo() throws Exception {
        // An empty list, so no layer is stored alongside the picked video.
        WatermarkRepository.saveWatermarks(context, List.of());
        File video = new File(context.getCacheDir(), "picked.mp4");
        java.nio.file.Files.write(video.toPath(), new byte[] {1, 2, 3, 4});
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), saved);
        Screen screen = Screen.start();
        // These taps reach the Video choice, whose picker answerPicker then fills with the file.
        screen.tap("Welcome to");
        screen.tap("Video");
        screen.answerPicker(video);
        assertEquals("Video loaded! Ready for hardware-accelerated watermarking.", ShadowToast.getTextOfLatestToast());
        screen.tap("Save");
        // The stand-in transformer copies on its own thread.
        for (int i = 0; i < 100 && saved.size() == 0; i++) {
            // Each pass settles again; the loop ends once bytes arrive or after 100 passes.
            screen.settle();
        }
        assertTrue(java.util.Arrays.equals(new byte[] {1, 2, 3, 4}, saved.toByteArray()));
        assertEquals("video/mp4", lastInsert(context).getAsString(MediaStore.MediaColumns.MIME_TYPE));
    }

    /** Starts the app on photo with the watermarks saved, taps Save and returns the photo it wrote. */
    private Bitmap saveWith(File photo, Watermark... watermarks) throws Exception {
        // Overwrites the stored list, so each call starts from exactly the given watermarks.
        WatermarkRepository.saveWatermarks(context, List.of(watermarks));
        screen = Screen.start(photo);
        // capture needs the started activity's resolver, so it runs after start and before the
        // tap.
        ByteArrayOutputStream saved = capture(screen);
        screen.tap("Save");
        screen.settle();
        // decodeByteArray returns null when the bytes are not a decodable image, such as when
        // nothing was written.
        return BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
    }

    /** Taps "Save" as the main screen's PhotoSaveAction does, on the main thread, until it ends. */
    private void save(android.net.Uri uri, K.c0_2 savedUri, K.c0_2 message, K.c0_2 active) throws InterruptedException {
        // invoke starts the save and returns; the rest runs on the main looper and another thread,
        // which the loop below drives.
        new PhotoSaveAction((N3.w_2) N3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()), active, context, uri, null, savedUri, message).invoke();
        // The stand-in transformer copies on its own thread, so real time passes too (up to 20 s).
        for (int i = 0; i < 1000 && (Boolean) active.getValue(); i++) {
            // idleFor advances the paused main looper by 50 ms of virtual time while sleep lets
            // the other thread progress; 1000 passes of 20 ms make the 20 s bound.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** A state that keeps every value set on it. */
    private static K.c0_2 recording(List<Object> values) {
        return new K.c0_2<Object>() {
            public Object getValue() {
                // Returns the newest value, or null before any set, so a reader of the state sees
                // the last message.
                return values.isEmpty() ? null : values.get(values.size() - 1);
            }

            public void setValue(Object value) {
                values.add(value);
            }

            // component1 and component2 mirror getValue and setValue for Kotlin destructuring of
            // the state.
            public Object component1() {
                return getValue();
            }

            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /** A light 400x300 photo in the given format. */
    private File photo(String name, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // Grey 235 sits well above the red < 170 test in darkIn, so only drawn content counts as
        // dark.
        bitmap.eraseColor(Color.rgb(235, 235, 235));
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 matters only for JPEG, since PNG compression ignores the quality value.
            bitmap.compress(format, 100, out);
        }
        return file;
    }

    /** Keeps what the app writes to the first gallery item it adds (Robolectric's MediaStore drops it). */
    private static ByteArrayOutputStream capture(Screen screen) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the first image item inserted, .../images/media/1, is captured, so each test
        // captures one saved image.
        shadowOf(screen.activity.getContentResolver()).registerOutputStream(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), out);
        return out;
    }

    private static ContentValues lastInsert(Context context) {
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(context.getContentResolver()).getInsertStatements();
        // Takes the values of the most recent insert, and throws if nothing was inserted.
        return inserts.get(inserts.size() - 1).getContentValues();
    }

    /** Whether a pixel in the box is much darker than the photo. */
    private static boolean darkIn(Bitmap image, int left, int top, int right, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = left; x < right; x++) {
                // Only red is checked: the photo's red is 235, so any pixel below 170 is much
                // darker than the photo.
                if (Color.red(image.getPixel(x, y)) < 170) {
                    return true;
                }
            }
        }
        return false;
    }
}
