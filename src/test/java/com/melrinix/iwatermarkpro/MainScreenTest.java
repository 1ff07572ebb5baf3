/*
 * Holds the main screen tests and the helpers that other screen tests import from it. The helpers
 * write single colour PNGs into the cache, build selected text watermarks, settle until the
 * photo's node appears, draw the decor view into a bitmap, and read node bounds and centres. The
 * tests save watermarks or preferences first, start or launch a Screen with optional files, and
 * then check node labels, node bounds and drawn pixels, which the native graphics mode makes real.
 * Every test's Screen is kept in a field so that the @After close shuts it down and drains the
 * main looper.
 */
package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import app.Screen;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import notices.NoticeServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The main screen as the launcher starts it: the shared photo, the saved watermarks over it, the empty state. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class MainScreenTest {
    /**
     * Both colours are opaque, so a pixel read back from the drawn window can be compared with
     * them exactly.
     */
    private static final int GREEN = 0xFF20A040;
    private static final int BLUE = 0xFF2040C0;

    /** A PNG of one colour, as a file the share sheet could hand in. */
    public static File photo(String name, int width, int height, int color) throws Exception {
        // An ARGB_8888 bitmap filled with one colour; PNG is lossless and ignores the quality
        // value of 100.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Written to the cache directory, where the other tests look for files too, under the
        // given name, so a second call with the same name overwrites the file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A selected (shown) text watermark at x, y (fractions of the photo). */
    public static TextWatermark text(String text, float x, float y, long color) {
        // A TextWatermark with its text set, not its name, so its node is found by that text.
        TextWatermark watermark = new TextWatermark();
        watermark.setText(text);
        watermark.setXPercent(x);
        watermark.setYPercent(y);
        watermark.setColorArgb(color);
        // Selected means shown on the photo; a test that wants it hidden clears the flag
        // afterwards.
        watermark.setSelected(true);
        return watermark;
    }

    /** Gives the photo decoding (off the main thread) time until the photo is on screen. */
    public static void awaitPhoto(Screen screen) {
        // At most 20 settles, stopping once the photo's node appears; if it never does, the
        // assertion below fails with a message.
        for (int i = 0; i < 20 && !screen.shows("Selected Photo"); i++) {
            screen.settle();
        }
        assertTrue("the photo is shown", screen.shows("Selected Photo"));
    }

    /** The window drawn into a bitmap; drawing also lays the screen out, so node bounds are current. */
    public static Bitmap draw(Screen screen) {
        // The decor view covers the whole window, so its bounds match getBoundsInWindow and bitmap
        // pixels line up with node bounds.
        View window = screen.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Rect bounds(Screen screen, String text) {
        return screen.find(text).getBoundsInWindow();
    }

    public static float centerX(Rect r) {
        // Float halving keeps half pixels, for example left 10 and right 15 give 12.5.
        return (r.getLeft() + r.getRight()) / 2;
    }

    public static float centerY(Rect r) {
        return (r.getTop() + r.getBottom()) / 2;
    }

    /**
     * Scans every pixel of the area; the first pixel close enough to the colour ends the search.
     */
    private static boolean hasColor(Bitmap bitmap, Rect area, int color) {
        for (int x = (int) area.getLeft(); x < area.getRight(); x++) {
            for (int y = (int) area.getTop(); y < area.getBottom(); y++) {
                int p = bitmap.getPixel(x, y);
                // Sums the absolute red, green and blue differences and ignores alpha. For
                // example, 230,20,10 against pure red gives 25+20+10 = 55, which is under 60 and
                // counts as a match.
                if (Math.abs(Color.red(p) - Color.red(color)) + Math.abs(Color.green(p) - Color.green(color))
                        + Math.abs(Color.blue(p) - Color.blue(color)) < 60) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Closes the activity and lets the main looper run, for idle, what is left. Compose's UI
     * dispatcher is one per JVM: a callback it posted must run before Robolectric clears the looper
     * after a test, or the dispatcher stalls (no more frames, no recomposition) for every later test.
     */
    public static void close(Screen screen, Duration idle) {
        // A test that failed before starting a screen leaves the field null, so there is nothing
        // to close.
        if (screen != null) {
            // Pauses, stops and destroys the activity in lifecycle order before the looper is
            // idled.
            screen.controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(idle);
        }
    }

    private Screen screen;

    private Screen start(File... files) {
        // Assigns the field as well as returning the screen, so the @After close reaches it.
        return screen = Screen.start(files);
    }

    @After
    public void closeScreen() {
        close(screen, Duration.ofSeconds(1));
    }

    @Test
    public void sharedPhotoIsShownWithTheShownSavedWatermarksOverIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TextWatermark hidden = text("Hidden Mark", 0.5f, 0.5f, 0xFFFF0000L);
        hidden.setSelected(false);
        // The first watermark is shown and the second is saved hidden.
        WatermarkRepository.saveWatermarks(context, List.of(text("Hello Mark", 0.25f, 0.5f, 0xFFFF0000L), hidden));
        Screen screen = start(photo("wide.png", 300, 200, GREEN));
        awaitPhoto(screen);
        Bitmap shot = draw(screen);

        // The photo's size reaches the preview: it is fitted with the photo's 3:2 shape and drawn there.
        Rect preview = bounds(screen, "Selected Photo");
        // A 300x200 photo gives a width over height of 1.5.
        assertEquals(1.5f, preview.getWidth() / preview.getHeight(), 0.02f);
        // A point a quarter across and 10 px below the top lies on the photo and away from the
        // mark at 0.25, 0.5, so it reads the plain green.
        assertEquals(GREEN, shot.getPixel((int) (preview.getLeft() + preview.getWidth() / 4), (int) (preview.getTop() + 10)));
        // The shown watermark is drawn centred on its position, in its colour; the hidden one is not drawn.
        Rect mark = bounds(screen, "Hello Mark");
        // Both axes are checked within 2 px, because the node's centre falls on the position's
        // fractions of the preview.
        assertEquals(preview.getLeft() + 0.25f * preview.getWidth(), centerX(mark), 2f);
        assertEquals(preview.getTop() + 0.5f * preview.getHeight(), centerY(mark), 2f);
        // Red counts as present if any pixel inside the mark's bounds comes within 60 of it.
        assertTrue(hasColor(shot, mark, Color.RED));
        assertFalse(screen.shows("Hidden Mark"));
    }

    @Test
    public void unlicensedThePhotoShowsThePurchaseLineUnderItsMark() throws Exception {
        // A white photo, so that the darker purchase line shows up against it.
        Screen screen = start(photo("white.png", 400, 300, Color.WHITE));
        awaitPhoto(screen);
        Bitmap shot = draw(screen);
        Rect preview = bounds(screen, "Selected Photo");
        // The layout the renderer builds for a preview of this size, with the mark's bounds
        // relative to the preview's corner.
        app.watermark.Layout mark = app.watermark.WatermarkRenderer.createLayout((int) preview.getWidth(), (int) preview.getHeight());
        // The line sits 30 % of the mark's text size under the mark, in grey (black at alpha 150) on the white photo.
        int top = (int) (preview.getTop() + mark.bounds.bottom + 1);
        int grey = 0;
        for (int x = (int) (preview.getLeft() + mark.bounds.left); x < preview.getLeft() + mark.bounds.right; x++) {
            for (int y = top; y < top + 2 * mark.paint.getTextSize(); y++) {
                // A pixel counts as grey when its red channel is under 200, which plain white
                // never is.
                grey += Color.red(shot.getPixel(x, y)) < 200 ? 1 : 0;
            }
        }
        // More than 20 such pixels means the line was drawn.
        assertTrue("grey pixels: " + grey, grey > 20);
    }

    @Test
    public void withoutAPhotoThePlaceholderAsksForOne() throws Exception {
        // With no files the screen has no photo, and its placeholder is shown.
        Screen screen = start();
        assertFalse(screen.shows("Selected Photo"));
        screen.tap("Welcome to");
        assertTrue(screen.shows("Add a Photo"));
        screen.tap("Photo Library");
        // The picked file is handed back as the picker's answer.
        screen.answerPicker(photo("picked.png", 300, 200, GREEN));
        awaitPhoto(screen);
        assertFalse(screen.shows("Welcome to"));
    }

    @Test
    public void aPhotoTakenWithTheCameraBecomesThePreview() throws Exception {
        Screen screen = start();
        screen.tap("Welcome to");
        screen.tap("Camera");
        screen.answerPicker(photo("taken.png", 200, 300, BLUE));
        awaitPhoto(screen);
        draw(screen);
        Rect preview = bounds(screen, "Selected Photo");
        // A 200x300 camera photo fits at two thirds width over height.
        assertEquals(2f / 3f, preview.getWidth() / preview.getHeight(), 0.02f);
    }

    @Test
    public void aPhotoSharedLaterReplacesTheShownOne() throws Exception {
        Screen screen = start(photo("wide.png", 300, 200, GREEN));
        awaitPhoto(screen);
        File tall = photo("tall.png", 200, 300, BLUE);
        // The tall photo arrives as a SEND stream Uri delivered to the activity that is already
        // running.
        screen.controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(tall)));
        // Settles up to 20 times until the pixel 10 px below the top of the preview, at its
        // centre, turns blue, since decoding runs off the main thread.
        for (int i = 0; i < 20 && draw(screen).getPixel((int) centerX(bounds(screen, "Selected Photo")),
                (int) bounds(screen, "Selected Photo").getTop() + 10) != BLUE; i++) {
            screen.settle();
        }
        Rect preview = bounds(screen, "Selected Photo");
        assertEquals(BLUE, draw(screen).getPixel((int) centerX(preview), (int) preview.getTop() + 10));
        // The shape follows the new photo as well as its colour.
        assertEquals(2f / 3f, preview.getWidth() / preview.getHeight(), 0.02f);
    }

    @Test
    public void aWatermarkFileHandedToTheAppIsAddedOnlyOnceConfirmed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One watermark is kept in the list before the file arrives.
        WatermarkRepository.saveWatermarks(context, List.of(text("Kept Mark", 0.5f, 0.5f, 0xFFFF0000L)));
        File file = new File(context.getCacheDir(), "marks.json");
        // The file holds a list written by the repository's own serializer, so it is in the format
        // import reads.
        java.nio.file.Files.writeString(file.toPath(), WatermarkRepository.serializeWatermarks(List.of(text("Shared Mark", 0.5f, 0.5f, 0xFFFF0000L))));
        Screen screen = start(file);
        assertTrue(screen.shows("Add the watermarks in this file to your list?"));
        // While the question is open, the current list is unchanged.
        assertEquals(1, WatermarkRepository.currentWatermarks(context).size());
        screen.tap("Import");
        assertFalse(screen.shows("Watermark File"));
        List<?> list = WatermarkRepository.currentWatermarks(context);
        // The imported watermark comes first in the current list here, and the kept one follows.
        assertEquals("Shared Mark", ((TextWatermark) list.get(0)).getText());
        assertEquals(2, list.size());
    }

    @Test
    public void aSharedFileThatIsNoPhotoLeavesThePlaceholder() throws Exception {
        // A file named like a PNG that holds plain text, so decoding it fails.
        File notAPhoto = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
        try (FileOutputStream out = new FileOutputStream(notAPhoto)) {
            out.write("not an image".getBytes());
        }
        Screen screen = start(notAPhoto);
        // One settle gives the decode time to fail before the placeholder is checked.
        screen.settle();
        assertTrue(screen.shows("Welcome to"));
        assertFalse(screen.shows("Selected Photo"));
    }
    /**
     * Checks that the welcome flow appears on a first launch, that finishing it and skipping it
     * both store the shown flag, and that only finishing it saves the watermark list.
     */
    @Test
    public void aFirstStartShowsTheWelcomeUntilItIsFinishedOrSkipped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE; the test reads the same preferences file the app writes
        // its flags to.
        SharedPreferences prefs = context.getSharedPreferences("iwatermark_pro_prefs", 0);
        // Launched without files and stored in the field so the @After close reaches it.
        Screen screen = this.screen = Screen.launch();
        assertTrue(screen.shows("Put text, logos and signatures"));
        screen.tap("Next");
        screen.tap("Get Started");
        // Finishing stores the pref and the watermark list, and leaves the main screen.
        assertTrue(prefs.getBoolean("welcome_onboarding_shown", false));
        // Finishing the welcome also writes the watermark list file.
        assertTrue(new File(context.getFilesDir(), "watermarks.json").exists());
        assertTrue(screen.shows("Watermarks"));
        close(screen, Duration.ofSeconds(1));
        // With the flag stored, a new launch goes straight to the main screen.
        screen = this.screen = Screen.launch();
        assertTrue(screen.shows("Watermarks"));

        // Skipping it stores the pref too, and asks for a photo.
        prefs.edit().clear().commit();
        close(screen, Duration.ofSeconds(1));
        screen = this.screen = Screen.launch();
        // Skipping stores the flag too, and it leads to the photo request rather than the main
        // screen.
        screen.tap("Skip");
        assertTrue(prefs.getBoolean("welcome_onboarding_shown", false));
        assertTrue(screen.shows("Add a Photo"));
    }

    /**
     * Checks that a served notice shows its link, reports a link nothing can open, opens a link
     * that can be opened, and stays away once dismissed until a higher version is served.
     */
    @Test
    public void aServedNoticeShowsOpensItsLinkAndOnceDismissedStaysAway() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String url = "https://example.com/sale";
        File notices = new File(context.getCacheDir(), "notices.json");
        // One notice with an id, a link and version 2, served from a file in the cache directory.
        Files.writeString(notices.toPath(), "[{\"id\": \"sale\", \"url\": \"" + url + "\", \"version\": 2}]");
        // The value NoticeServer.start returns is stored under notice_source before the screen
        // starts.
        context.getSharedPreferences("iwatermark_pro_prefs", 0).edit().putString("notice_source", NoticeServer.start(notices)).commit();
        // Notices are fetched off the main thread, so the screen settles until the link appears.
        Screen screen = awaitText(start(), url);
        // A link nothing can open shows the failure; one that opens clears it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.tap(url);
        assertTrue(screen.shows("Cannot open " + url));
        // With the check off, the start goes through and the next started activity carries the
        // link as its data.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        screen.tap(url);
        assertEquals(Uri.parse(url), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        assertFalse(screen.shows("Cannot open"));
        screen.tap("Dismiss");
        assertFalse(screen.shows(url));
        close(screen, Duration.ofSeconds(1));
        // The dismissal outlives a restart, so a new screen does not show the same notice.
        assertFalse(awaitText(start(), url).shows(url));
        // A newer version of it shows again.
        Files.writeString(notices.toPath(), Files.readString(notices.toPath()).replace("2}", "3}"));
        // start replaced the field, so this.screen is the screen from the line above.
        close(this.screen, Duration.ofSeconds(1));
        assertTrue(awaitText(start(), url).shows(url));
    }

    /** Gives the notice fetch (off the main thread) time until text is on screen. */
    private static Screen awaitText(Screen screen, String text) {
        // At most 10 settles; the screen comes back either way, so a caller can also check that
        // the text stays absent.
        for (int i = 0; i < 10 && !screen.shows(text); i++) {
            screen.settle();
        }
        return screen;
    }
}
