/*
 * Checks the text and arc-text editors end to end: what is typed or picked on a page reaches the
 * in-memory model, the saved file and the drawn photo. Each test starts the app, adds a watermark
 * from the list and opens its page. It then compares the live list from
 * WatermarkRepository.currentWatermarks with the file that UserSteps.saved polls until a condition
 * holds. Other tests cover effects, suggestions, clear, cancel and delete, and the duplicate-name
 * dialog.
 */
package app.watermark.ui;

import static app.watermark.ui.UserSteps.add;
import static app.watermark.ui.UserSteps.replaceText;
import static app.watermark.ui.UserSteps.saved;
import static app.watermark.ui.UserSteps.showsExactly;
import static app.watermark.ui.UserSteps.tap;
import static app.watermark.ui.UserSteps.tapLast;
import static app.watermark.ui.UserSteps.tapRowAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import androidx.compose.ui.geometry.Rect;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The text and arc-text editors, opened from the watermark list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class TextEditorTest {
    /** Starts the app (with photos, if given), adds a text watermark and opens its page. */
    private static Screen openNewText(File... photos) {
        Screen screen = Screen.start(photos);
        add(screen, "Text...");
        // A new text watermark is named "My Text", so its pencil is labelled "Settings of My
        // Text".
        tap(screen, "Settings of My Text");
        return screen;
    }

    /** The watermark list the screens show (the store keeps the list it saved last). */
    private static Watermark shown(Screen screen, int index) {
        // Reads the in-memory list by index, unlike saved, which reads the store's file.
        return (Watermark) WatermarkRepository.currentWatermarks(screen.activity).get(index);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void editedTextSizeColourAndMirrorReachTheModelTheSavedListAndThePhoto() throws Exception {
        // A 400 by 300 sky-blue photo has no strong red, so red pixels can only come from the
        // watermark.
        Screen screen = openNewText(MainScreenTest.photo("photo.png", 400, 300, 0xFF87CEEB));
        // Typing puts "Hello " before the default "Sample Text", giving "Hello Sample Text" as
        // asserted below.
        screen.type("Watermark Text", "Hello ");
        // A font size of 35 is stored as scale 0.35, so the size field is the scale times 100.
        replaceText(screen, "Font Size", "35");
        tapRowAt(screen, "Color", 362);
        replaceText(screen, "Hex", "FF0000");
        tap(screen, "Done");
        // The switch after the "Mirror H" icon.
        tapRowAt(screen, "Mirror H", screen.find("Mirror H").getBoundsInWindow().getRight() + 34);
        // tapLast picks the page's Save rather than the one on the main screen's bottom bar.
        tapLast(screen, "Save");

        // The poll waits until the saved first entry starts with "Hello", which means the
        // background save has landed.
        TextWatermark saved = (TextWatermark) saved(screen,
                list -> ((TextWatermark) list.get(0)).getText().startsWith("Hello")).get(0);
        assertEquals("Hello Sample Text", saved.getText());
        assertEquals(0.35f, saved.getScale(), 1e-6f);
        assertEquals(0xFFFF0000L, saved.getColorArgb());
        assertTrue(saved.getMirrorHorizontal());
        assertFalse(saved.getMirrorVertical());
        // The live model must agree with the file on text, scale and colour.
        TextWatermark model = (TextWatermark) shown(screen, 0);
        assertEquals("Hello Sample Text", model.getText());
        assertEquals(0.35f, model.getScale(), 1e-6f);
        assertEquals(0xFFFF0000L, model.getColorArgb());

        // The photo shows it in red and mirrored: the H's full-height stem is its rightmost column.
        Bitmap pixels = MainScreenTest.draw(screen);
        Rect at = screen.find("Hello Sample Text").getBoundsInWindow();
        int red = 0;
        // One counter per pixel column across the text's bounds collects the red hits of that
        // column.
        int[] column = new int[(int) at.getRight() - (int) at.getLeft()];
        for (int x = (int) at.getLeft(); x < (int) at.getRight(); x++) {
            for (int y = (int) at.getTop(); y < at.getBottom(); y++) {
                int pixel = pixels.getPixel(x, y);
                // A pixel counts as red when its red channel is above 200 and its green and blue
                // channels are below 80.
                int hit = Color.red(pixel) > 200 && Color.green(pixel) < 80 && Color.blue(pixel) < 80 ? 1 : 0;
                red += hit;
                column[x - (int) at.getLeft()] += hit;
            }
        }
        assertTrue("red pixels: " + red, red > 50);
        int first = 0;
        int last = column.length - 1;
        // These scans stop at the outermost columns holding red; they stay inside the array
        // because the assertion above already found more than 50 red pixels.
        while (column[first] == 0) {
            first++;
        }
        while (column[last] == 0) {
            last--;
        }
        // Unmirrored, the H's tall stem is on the left; mirrored, it is on the right, so the right
        // column must hold more than twice the left's count, e.g. 20 against 8.
        assertTrue(column[first] + " at the left, " + column[last] + " at the right", column[last] > 2 * column[first]);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aChosenEffectIsPreviewedOnTheAppName() throws Exception {
        Screen screen = openNewText();
        // Rows below the page's end report empty bounds.
        for (int i = 0; i < 5 && screen.find("Emboss 1").getBoundsInWindow().isEmpty(); i++) {
            EditorSteps.scroll(screen, 600, -300);
        }
        tap(screen, "Emboss 1");
        // The choice shows the photo for a moment (a peek, 1.5 s of real time), then the page again.
        int blue = 0;
        // Up to 20 rounds of 500 ms give the peek time to end; the loop stops once more than 30
        // preview pixels are found.
        for (int round = 0; round < 20 && blue <= 30; round++) {
            Thread.sleep(500);
            screen.settle();
            // Each round scrolls again so the preview row is on screen when the page returns.
            EditorSteps.scroll(screen, 600, -300);
            Bitmap shot = EditorSteps.shot(screen);
            // The preview draws "iWatermark" in the effect, in 0xFF42698A.
            blue = 0;
            for (int x = 0; x < shot.getWidth(); x++) {
                for (int y = 0; y < shot.getHeight(); y++) {
                    int pixel = shot.getPixel(x, y);
                    // A pixel matches when its channel distances from 0x42, 0x69 and 0x8A add up
                    // to under 60; for example 0x45, 0x6B, 0x88 gives 3 + 2 + 2 = 7.
                    blue += Math.abs(Color.red(pixel) - 0x42) + Math.abs(Color.green(pixel) - 0x69)
                            + Math.abs(Color.blue(pixel) - 0x8A) < 60 ? 1 : 0;
                }
            }
        }
        assertTrue("blue pixels: " + blue, blue > 30);
    }

    @Test
    public void suggestFillsTheTextWithASuggestionAndScrollsToIt() throws Exception {
        Screen screen = openNewText();
        tap(screen, "Suggest");
        // The chosen suggestion is read from the field's editable-text semantics, which is the
        // text the field actually holds.
        String chosen = (String) screen.find("Watermark Text").getConfig()
                .get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText();
        // The text must be one of TextSuggestion.ALL, so the test cannot depend on which
        // suggestion was drawn.
        assertTrue(chosen, TextSuggestion.ALL.stream().anyMatch(suggestion -> suggestion.text.equals(chosen)));
        assertTrue(showsExactly(screen, chosen));
        tapLast(screen, "Save");
        assertEquals(chosen, ((TextWatermark) saved(screen, list -> ((TextWatermark) list.get(0)).getText().equals(chosen))
                .get(0)).getText());
    }

    @Test
    public void clearedTextShowsTheHintAndIsSavedEmpty() throws Exception {
        Screen screen = openNewText();
        // tapLast picks the text field's Clear rather than the name field's.
        tapLast(screen, "Clear");
        assertTrue(screen.shows("This field can not be left empty"));
        tapLast(screen, "Save");
        // An empty text is still saved; the hint only warns.
        assertEquals("", ((TextWatermark) saved(screen, list -> ((TextWatermark) list.get(0)).getText().isEmpty()).get(0))
                .getText());
    }

    @Test
    public void cancelLeavesTheWatermarkAsItWas() throws Exception {
        Screen screen = openNewText();
        // Waits for the save that adding triggered, so a late write cannot be mistaken for the
        // cancelled edit.
        saved(screen, list -> list.size() == 1);
        screen.type("Watermark Text", "Hello ");
        tapLast(screen, "Cancel");
        assertTrue(screen.shows("Settings of My Text"));
        // After Cancel the model still holds the default text without "Hello ".
        assertEquals("Sample Text", ((TextWatermark) shown(screen, 0)).getText());
    }

    @Test
    public void deleteRemovesTheWatermark() throws Exception {
        Screen screen = openNewText();
        tapLast(screen, "Delete");
        assertTrue(screen.shows("+ Add Watermark"));
        assertFalse(screen.shows("My Text"));
        // The poll waits for an empty file, and the assertion fails if the file still has entries
        // after the poll's limit.
        assertTrue(saved(screen, List::isEmpty).isEmpty());
    }

    @Test
    public void aNameAnotherWatermarkHasIsSavedOnlyAfterKeepName() throws Exception {
        Screen screen = Screen.start();
        // Adding twice gives two watermarks with the same default name, "My Text"; the tap below
        // opens the first.
        add(screen, "Text...");
        add(screen, "Text...");
        tap(screen, "Settings of My Text");
        screen.type("Watermark Text", "Second ");
        tapLast(screen, "Save");
        assertTrue(screen.shows("Name Already Used"));
        // "Change Name" closes the dialog and leaves the page open, as its title shows.
        tap(screen, "Change Name");
        assertFalse(screen.shows("Name Already Used"));
        assertTrue(showsExactly(screen, "Text Watermark"));
        tapLast(screen, "Save");
        // "Keep Name" saves despite the clash, so both entries keep the name "My Text", as the
        // last assertion checks.
        tap(screen, "Keep Name");
        assertTrue(screen.shows("+ Add Watermark"));
        List<Watermark> saved = saved(screen,
                list -> list.stream().anyMatch(w -> ((TextWatermark) w).getText().startsWith("Second")));
        assertTrue(saved.stream().anyMatch(w -> ((TextWatermark) w).getText().equals("Second Sample Text")));
        assertEquals(List.of("My Text", "My Text"), saved.stream().map(Watermark::getName).toList());
    }

    @Test
    public void arcTextEditsAreSaved() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text on Arc...");
        tap(screen, "Settings of My Arc-Text");
        screen.type("Watermark Text", "Round ");
        // Both rows are tapped at x 358: the Auto Radius switch, then the Inner Circle swatch that
        // opens the colour picker.
        tapRowAt(screen, "Auto Radius", 358);
        tapRowAt(screen, "Inner Circle", 358);
        replaceText(screen, "Hex", "00FF00");
        tap(screen, "Done");
        tapLast(screen, "Save");
        ArcTextWatermark saved = (ArcTextWatermark) saved(screen, list -> ((ArcTextWatermark) list.get(0)).getText()
                .startsWith("Round")).get(0);
        assertTrue(saved.getText().startsWith("Round "));
        assertTrue(saved.getAutoRadius());
        // Masking with 0xFFFFFF compares RGB only, so any alpha passes; for example 0xFF00FF00
        // becomes 0x00FF00.
        assertEquals(0x00FF00L, saved.getInnerCircleColorArgb() & 0xFFFFFFL);
    }
}
