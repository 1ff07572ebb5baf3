/*
 * Robolectric UI tests for adding a bitmap graphic, a logo from the photo picker and a hand-drawn
 * signature. Each one is checked three ways: the model the editor changes, the list the app
 * stores, and pixels of the drawn main window. Every test starts the app with a generated photo,
 * adds its watermark through the add menu and works through that watermark's page. The screen
 * field is shared so that finish can close it after each test. strokes parses a signature's stored
 * JSON so the strokes can be counted.
 */
package app.watermark.ui;

import static app.watermark.ui.EditorSteps.add;
import static app.watermark.ui.EditorSteps.enabledTop;
import static app.watermark.ui.EditorSteps.model;
import static app.watermark.ui.EditorSteps.png;
import static app.watermark.ui.EditorSteps.shot;
import static app.watermark.ui.EditorSteps.tapTop;
import static app.watermark.ui.UserSteps.replaceText;
import static app.watermark.ui.UserSteps.saved;
import static app.watermark.ui.UserSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import app.Screen;
import com.google.gson.reflect.TypeToken;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.util.GsonHolder;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The graphic (logo) and signature pages: a picked logo with its tint, strokes drawn on the pad. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class GraphicSignatureEditorTest {
    private Screen screen;

    @After
    public void finish() {
        MainScreenTest.close(screen, Duration.ofSeconds(2));
    }

    @Test
    public void logoPickedFromFileShowsOnThePreviewWithItsTint() throws Exception {
        // A 40x40 logo in one colour of its own; the preview later has to show the tint instead.
        File logo = png("logo", 40, 40, 0xFF00C000, 0);
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "Bitmap Graphic...");
        tap(screen, "Settings of My Bitmap");
        tapTop(screen, "Pick");
        // Answers the file picker that Pick opened, using the logo file.
        screen.answerPicker(logo);
        // The assertions below show this drag along y 377 sets the tint amount above 0.9 and the
        // tap makes the Hex field available for the tint colour.
        screen.drag(120, 377, 200, 0);
        screen.tapAt(357, 377);
        replaceText(screen, "Hex", "FF0000");
        tap(screen, "Done");
        tapTop(screen, "Save");

        GraphicWatermark graphic = model(screen, GraphicWatermark.class);
        assertEquals(Uri.fromFile(logo).toString(), graphic.getImageUriString());
        // Only the low 24 bits are compared, so the tint's alpha does not matter.
        assertEquals(0xFF0000L, graphic.getTintColorArgb() & 0xFFFFFFL);
        assertTrue(graphic.getTintPercent() > 0.9F);
        // saved receives a predicate on the stored list, here a single watermark with a tint above
        // 0, and the first stored watermark it returns is checked.
        Watermark stored = saved(screen, list -> list.size() == 1 && ((GraphicWatermark) list.get(0)).getTintPercent() > 0).get(0);
        assertEquals(0xFF0000L, ((GraphicWatermark) stored).getTintColorArgb() & 0xFFFFFFL);
        tap(screen, "Close");
        int pixel = shot(screen).getPixel(200, 360);
        // The pixel needs red above 200 and green below 60, so the tint, not the logo's own
        // colour, is drawn.
        assertTrue(Integer.toHexString(pixel), (pixel >> 16 & 255) > 200 && (pixel >> 8 & 255) < 60);
    }

    @Test
    public void logoFromPhotosIsTheSelectedFrontLayerOnThePhoto() throws Exception {
        File logo = png("logo", 40, 40, 0xFF00C000, 0);
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        // A text watermark goes in first, so the logo is the second one added and the checks show
        // where it lands.
        add(screen, "Text...");
        add(screen, "Logo from Photos...");
        screen.answerPicker(logo);
        assertEquals("Logo layer added!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The stored list holds both watermarks, and the logo sits at index 0 and is selected.
        Watermark first = saved(screen, list -> list.size() == 2).get(0);
        assertEquals(Uri.fromFile(logo).toString(), ((GraphicWatermark) first).getImageUriString());
        assertTrue(first.isSelected());
        tap(screen, "Close");
        androidx.compose.ui.geometry.Rect photo = MainScreenTest.bounds(screen, "Selected Photo");
        // The sample point is taken from the photo's bounds: its horizontal centre, one fifth down
        // from its top; green above 150 and red below 60 show the logo there.
        int pixel = shot(screen).getPixel((int) MainScreenTest.centerX(photo), (int) (photo.getTop() + photo.getHeight() * 0.2f));
        assertTrue(Integer.toHexString(pixel), (pixel >> 8 & 255) > 150 && (pixel >> 16 & 255) < 60);
    }

    @Test
    public void strokesDrawnOnThePadAreStoredAndDrawnAndUndoMovesTheLastToRedo() throws Exception {
        // A white photo and a shot taken before any signature give the baseline for changed.
        screen = EditorSteps.start(png("photo", 300, 200, 0xFFFFFFFF, 0));
        Bitmap before = shot(screen);
        add(screen, "Signature...");
        tap(screen, "Settings of My Signature");
        // Each drag draws one stroke, so two drags must leave two strokes and Redo disabled.
        screen.drag(100, 180, 150, 40);
        screen.drag(120, 230, 100, -60);
        // The model is read once, and strokes reparses its JSON on each call, so this same
        // reference reflects undo and redo.
        SignatureWatermark signature = model(screen, SignatureWatermark.class);
        assertEquals(2, strokes(signature).size());
        assertFalse(enabledTop(screen, "Redo"));

        // The stroke count goes 2, 1, 2 as Undo removes the last stroke and Redo puts it back.
        tapTop(screen, "Undo");
        assertEquals(1, strokes(signature).size());
        assertTrue(enabledTop(screen, "Redo"));
        tapTop(screen, "Redo");
        assertEquals(2, strokes(signature).size());

        tapTop(screen, "Save");
        // The predicate requires a single stored signature whose strokes JSON is not empty.
        assertEquals(2, strokes((SignatureWatermark) saved(screen, list -> list.size() == 1
                && ((SignatureWatermark) list.get(0)).getStrokesJson().length() > 0).get(0)).size());
        tap(screen, "Close");
        // Inside the selection frame of the signature box, in the middle of the photo.
        assertTrue(EditorSteps.changed(before, shot(screen), 176, 350, 224, 370) > 20);
    }

    private static List<?> strokes(SignatureWatermark signature) {
        // The anonymous TypeToken subclass carries List<Object> so Gson parses the JSON array;
        // only its size is used.
        return GsonHolder.gson.fromJson(signature.getStrokesJson(), new TypeToken<List<Object>>() { }.getType());
    }
}
