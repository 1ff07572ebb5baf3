/*
 * Robolectric UI tests that open the text colour picker on a new text watermark and check the hex
 * field, a channel slider, the RGB/HSL switch and the eyedropper. Some checks read the shown hex
 * value; others read, after Save, the stored colour and the drawn preview. Each test starts its
 * own Screen, either bare or with a generated photo shared to it. The screen field exists so the
 * @After method can close whichever screen that test opened. The picker is always reached in one
 * order: add a text watermark, open its settings, then tap the Color row.
 */
package app.watermark.ui;

import static app.watermark.ui.EditorSteps.add;
import static app.watermark.ui.EditorSteps.model;
import static app.watermark.ui.EditorSteps.png;
import static app.watermark.ui.EditorSteps.shot;
import static app.watermark.ui.EditorSteps.tapTop;
import static app.watermark.ui.UserSteps.replaceText;
import static app.watermark.ui.UserSteps.tap;
import static app.watermark.ui.UserSteps.tapRowAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The colour picker as the text page opens it: hex field, channel sliders and the eyedropper. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class ColorEditingTest {
    /**
     * Assigned at the start of each test so that finish can close the screen that test opened.
     */
    private Screen screen;

    @After
    public void finish() {
        // Runs after every test, passed or failed, handing the close helper a two-second Duration.
        MainScreenTest.close(screen, Duration.ofSeconds(2));
    }

    /** Opens the colour picker of a new text watermark's text colour. */
    private void openTextColor() {
        add(screen, "Text...");
        tap(screen, "Settings of My Text");
        // 362 is the x coordinate handed to tapRowAt inside the 400 dp wide window that @Config
        // sets.
        tapRowAt(screen, "Color", 362);
    }

    @Test
    public void colorSetByHexAndChannelSliderReachesTheTextWatermark() throws Exception {
        // left is passed as 0, so the 300x200 photo is one solid colour with no second half.
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        openTextColor();
        // Starting from FF0000 leaves green as the only channel the drag changes, so the resulting
        // hex is predictable.
        replaceText(screen, "Hex", "FF0000");
        // The green slider, from its left end past its right end.
        screen.drag(92, 552, 260, 0);
        // Red stays FF and blue 00 while green is pushed to its maximum, so the field must read
        // FFFF00.
        assertTrue(screen.shows("FFFF00"));
        tap(screen, "Done");
        // tapTop picks the topmost Save, the page's own button, not a same-named button lower on
        // screen.
        tapTop(screen, "Save");
        // getColorArgb returns a long, so the expected colour is written as a long with full
        // alpha.
        assertEquals(0xFFFFFF00L, model(screen, TextWatermark.class).getColorArgb());
        tap(screen, "Close");
        Bitmap shot = shot(screen);
        int yellow = 0;
        // The box x 160..239, y 350..369 holds 80 x 20 = 1600 pixels sampled for the drawn text.
        for (int x = 160; x < 240; x++) {
            for (int y = 350; y < 370; y++) {
                int pixel = shot.getPixel(x, y);
                // The shifts by 16 and 8 pick the red and green bytes of the ARGB int; a pixel
                // counts when red and green exceed 200 and blue is under 80.
                yellow += (pixel >> 16 & 255) > 200 && (pixel >> 8 & 255) > 200 && (pixel & 255) < 80 ? 1 : 0;
            }
        }
        // More than 20 of the 1600 pixels must match, and the count goes into the failure message.
        assertTrue("yellow pixels: " + yellow, yellow > 20);
    }

    @Test
    public void rgbHslSwitchShowsTheOtherChannels() throws Exception {
        // No photo is needed here, since only the channel labels are checked.
        screen = Screen.start();
        openTextColor();
        tap(screen, "RGB \u21c4 HSL");
        // Labels pair a value with its channel: after the switch the hue reads 0 degrees and the
        // red label is gone.
        assertTrue(screen.shows("0 H \u00b0"));
        assertFalse(screen.shows("255 R"));
        // Tapping the same toggle again must restore the RGB labels, so the switch works both
        // ways.
        tap(screen, "RGB \u21c4 HSL");
        assertTrue(screen.shows("255 R"));
        assertFalse(screen.shows("0 H \u00b0"));
    }

    @Test
    public void eyedropperPicksThePhotosPixelAndNothingOutsideIt() throws Exception {
        // The photo's left half is 0xFFC02020 and its right half 0xFF2040C0, so each side samples
        // to a distinct hex.
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF2040C0, 0xFFC02020));
        openTextColor();
        tap(screen, "Eyedropper");
        // The sample point sits 28 px (the loupe's lift) above the finger: here (100, 292), on
        // the photo's red left half.
        screen.drag(100, 300, 0, 20);
        // The on-screen texts are the failure message, showing which hex was read instead.
        assertTrue(screen.texts().toString(), screen.shows("C02020"));
        tap(screen, "Eyedropper");
        // This second session is dragged at y 640, outside the photo; the prompt must close and
        // the colour stay C02020.
        screen.drag(200, 640, 0, 20);
        assertFalse(screen.shows("Drag to find a color"));
        assertTrue(screen.shows("C02020"));
    }

    @Test
    public void eyedropperWithoutAPhotoOnlyTellsSo() throws Exception {
        screen = Screen.start();
        openTextColor();
        // Without a photo the eyedropper only raises a toast, and the drag prompt never appears.
        tap(screen, "Eyedropper");
        assertEquals("Select a photo first to use the eyedropper.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.shows("Drag to find a color"));
    }
}
