/*
 * Drives the watermark list over the main screen with the UserSteps helpers. Each test starts a
 * screen without a photo, adds watermarks through the add menu, and taps rows, headers and menu
 * entries by their labels. saved(screen, predicate) settles until the saved file matches the
 * predicate, because saving runs in the background, and then returns it. Several tests end with
 * Undo to check that deleting, reordering and showing or hiding can be reversed and that the
 * reversal is saved too.
 */
package app.watermark.ui;

import static app.watermark.ui.UserSteps.add;
import static app.watermark.ui.UserSteps.enabled;
import static app.watermark.ui.UserSteps.saved;
import static app.watermark.ui.UserSteps.showsExactly;
import static app.watermark.ui.UserSteps.tap;
import static app.watermark.ui.UserSteps.tapLast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Screen;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The watermark list over the main screen: add menu, selection, renaming, deleting, settings pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class WatermarkListTest {
    /**
     * Covers add, select and delete, with the header's "Delete Photos" button enabled only while a
     * watermark exists.
     */
    @Test
    public void addedTextWatermarkIsSelectedSavedAndDeleted() throws Exception {
        Screen screen = Screen.start();
        tap(screen, "Watermarks");
        // With an empty list there is nothing to delete, so the button starts disabled.
        assertFalse(enabled(screen, "Delete Photos"));
        // Adding opens the new watermark's settings page and makes it the selected one.
        add(screen, "Text...");
        assertTrue(screen.shows("Settings of My Text"));
        assertTrue(enabled(screen, "Delete Photos"));
        // Waits for the background save before reading the type and the selection flag back.
        List<Watermark> saved = saved(screen, list -> list.size() == 1);
        assertTrue(saved.get(0) instanceof TextWatermark);
        assertTrue(saved.get(0).isSelected());

        tap(screen, "Delete Photos");
        assertFalse(screen.shows("My Text"));
        assertFalse(enabled(screen, "Delete Photos"));
        // The predicate waits for the save of the now empty list.
        assertTrue(saved(screen, List::isEmpty).isEmpty());
    }

    /**
     * Checks that the row tapped last, not the one added last, is the one "Delete Photos" removes.
     */
    @Test
    public void tappedRowIsTheOneTheHeaderDeletes() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        add(screen, "Text on Arc...");
        // Tapping the text row makes it current, even though the arc watermark was added after it.
        tap(screen, "My Text text");
        tap(screen, "Delete Photos");
        // After deleting the text watermark, only the arc watermark remains.
        List<Watermark> saved = saved(screen, list -> list.size() == 1);
        assertEquals(1, saved.size());
        assertTrue(saved.get(0) instanceof ArcTextWatermark);
    }

    /**
     * Checks that a rename is saved and shown in the settings title.
     */
    @Test
    public void renamedWatermarkIsSavedUnderItsNewName() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        tap(screen, "Watermark Actions");
        tap(screen, "Rename...");
        // The typed text goes before the existing name, which gives "Big My Text".
        screen.type("Watermark Name", "Big ");
        tap(screen, "Done");
        assertTrue(screen.shows("Settings of Big My Text"));
        // Waits until the saved name starts with the new prefix before comparing all of it.
        assertEquals("Big My Text", saved(screen, list -> list.get(0).getName().startsWith("Big")).get(0).getName());
    }

    /**
     * Checks that each row's pencil opens the settings page for that watermark's own type.
     */
    @Test
    public void pencilOpensThePageOfItsWatermarksType() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        add(screen, "Redact/Pixelate Watermark");
        tap(screen, "Settings of My Redaction");
        // The redaction page is open, and it covers the list, so the add button is not shown.
        assertTrue(showsExactly(screen, "Redaction"));
        assertFalse(screen.shows("+ Add Watermark"));
        // Cancel closes the page; tapLast takes the last of the nodes with that label.
        tapLast(screen, "Cancel");
        tap(screen, "Settings of My Text");
        assertTrue(showsExactly(screen, "Text Watermark"));
    }

    /**
     * Checks that dragging a row down in the preview sheet reorders it, that Close throws the new
     * order away, and that Apply saves the order as an undoable step.
     */
    @Test
    public void previewSheetRowDraggedDownMovesItsWatermarkAndApplyKeepsTheOrderUndoably() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        add(screen, "Text on Arc...");
        // The order after two adds is read from the saved file rather than assumed.
        String top = saved(screen, list -> list.size() == 2).get(0).getName();
        String other = top.equals("My Text") ? "My Arc-Text" : "My Text";
        openPreview(screen);
        assertTrue(screen.shows("Preview (2)"));
        androidx.compose.ui.geometry.Rect row = screen.find(top).getBoundsInWindow();
        // Presses 5 px inside the row's top left corner and drags it 80 px down, below the other
        // row.
        screen.drag(row.getLeft() + 5, row.getTop() + 5, 0, 80);
        assertTrue(screen.find(other).getBoundsInWindow().getTop() < screen.find(top).getBoundsInWindow().getTop());
        // "Close" puts the order back; dragged again and applied, it is saved and can be undone.
        tapLast(screen, "Close");
        // Close restored the old order, so the first row is back where it was.
        assertTrue(screen.find(top).getBoundsInWindow().getTop() < screen.find(other).getBoundsInWindow().getTop());
        openPreview(screen);
        // The earlier bounds still fit, because Close put the row back in the same place.
        screen.drag(row.getLeft() + 5, row.getTop() + 5, 0, 80);
        tap(screen, "Apply");
        // Waits for the applied order to reach the file, with the other watermark now first.
        assertEquals(other, saved(screen, list -> list.get(0).getName().equals(other)).get(0).getName());
        // The moved watermark is still the selected one: Delete removes it.
        tap(screen, "Delete Photos");
        assertEquals(other, saved(screen, list -> list.size() == 1).get(0).getName());
        tapLast(screen, "Close");
        // The first Undo brings back the deleted watermark and the second restores the order from
        // before Apply.
        tap(screen, "Undo");
        tap(screen, "Undo");
        // Both watermarks are back, in their first order.
        assertEquals(top, saved(screen, list -> list.size() == 2 && list.get(0).getName().equals(top)).get(0).getName());
    }

    /** "Preview..." of the action menu, scrolled to. */
    private static void openPreview(Screen screen) {
        // The action menu is longer than the screen, so "Preview..." may need scrolling to.
        tap(screen, "Watermark Actions");
        // At most six scroll steps, stopping as soon as the entry is on screen.
        for (int i = 0; i < 6 && !screen.shows("Preview..."); i++) {
            EditorSteps.scroll(screen, 700, -150);
        }
        tap(screen, "Preview...");
    }

    /**
     * Checks that "Deselect All Watermarks" hides every watermark and that "Reselect Watermarks
     * Back" brings back the same set it hid.
     */
    @Test
    public void deselectAllHidesEveryWatermarkAndReselectShowsTheSameOnesAgain() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        add(screen, "Text on Arc...");
        // After the second add only the newest watermark is shown, so the text row reads hidden.
        assertTrue(screen.shows("My Text text · hidden"));
        tap(screen, "Deselect All Watermarks");
        // Deselecting all hides the arc watermark too.
        assertTrue(screen.shows("My Arc-Text arc text · hidden"));
        // The filter hides the rows of hidden watermarks; the second tap turns it off again.
        tap(screen, "Only shown watermarks");
        assertFalse(screen.shows("My Arc-Text"));
        tap(screen, "Only shown watermarks");
        // Reselecting shows the arc watermark again but not the text one, which was already
        // hidden.
        tap(screen, "Reselect Watermarks Back");
        assertTrue(screen.shows("My Text text · hidden"));
        assertFalse(screen.shows("My Arc-Text arc text · hidden"));
        List<Watermark> saved = saved(screen, list -> list.stream().anyMatch(Watermark::isSelected));
        // Only the arc watermark ends up selected in the saved file.
        for (Watermark watermark : saved) {
            assertEquals(watermark instanceof ArcTextWatermark, watermark.isSelected());
        }
    }

    /**
     * Checks that tapping a hidden row shows it, tapping the current row hides it, and Undo
     * reverses the hiding.
     */
    @Test
    public void rowTapShowsAHiddenWatermarkAndATapOnTheCurrentOneHidesItAgainUndoably() throws Exception {
        Screen screen = Screen.start();
        add(screen, "Text...");
        add(screen, "Text on Arc...");
        // Tapping the hidden text row shows it while the arc watermark stays shown, so both are
        // selected.
        tap(screen, "My Text text · hidden");
        assertFalse(screen.shows("· hidden"));
        assertEquals(2, saved(screen, list -> list.stream().allMatch(Watermark::isSelected)).stream()
                .filter(Watermark::isSelected).count());
        // Tapping the row that is now current hides it again, leaving one selected watermark.
        tap(screen, "My Text text");
        assertTrue(screen.shows("My Text text · hidden"));
        assertEquals(1, saved(screen, list -> list.stream().filter(Watermark::isSelected).count() == 1).stream()
                .filter(Watermark::isSelected).count());
        // The list sheet is closed first so the editor's Undo can be tapped.
        tapLast(screen, "Close");
        tap(screen, "Undo");
        assertEquals(2, saved(screen, list -> list.stream().allMatch(Watermark::isSelected)).stream()
                .filter(Watermark::isSelected).count());
    }
}
