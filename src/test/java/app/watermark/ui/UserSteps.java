package app.watermark.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.Screen;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;

/**
 * Driver steps the list and editor tests share, on top of app.Screen. Compose under Robolectric
 * measures and places only when the window is drawn, so each step lays the screen out first and
 * reads bounds that are current; the work a layout pass posts (animations it starts) is run at
 * once, since a message left on the main looper when a test ends stops Compose's main
 * dispatcher for the later tests of the run.
 */
final class UserSteps {
    private UserSteps() {
    }

    static void layout(Screen screen) {
        RootForTest root = Screen.composeRoot(screen.root());
        if (root != null) {
            root.measureAndLayoutForTest();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Taps the first node showing text. */
    static void tap(Screen screen, String text) {
        layout(screen);
        screen.tap(text);
        layout(screen);
    }

    /**
     * Taps the last node whose words are exactly label: of a page over the main screen (whose
     * bottom bar has its own "Save"), or the text field's "Clear" after the name field's.
     */
    static void tapLast(Screen screen, String label) {
        layout(screen);
        SemanticsNode last = null;
        for (SemanticsNode node : screen.nodes()) {
            last = Screen.label(node).equals(label) ? node : last;
        }
        if (last == null) {
            throw new AssertionError("no \"" + label + "\" on screen: " + screen.texts());
        }
        Rect b = last.getBoundsInWindow();
        screen.tapAt((b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2);
        layout(screen);
    }

    /** Taps at x on the row of the node showing text (a swatch or switch without words of its own). */
    static void tapRowAt(Screen screen, String text, float x) {
        layout(screen);
        Rect b = screen.find(text).getBoundsInWindow();
        screen.tapAt(x, (b.getTop() + b.getBottom()) / 2);
        layout(screen);
    }

    /** Replaces the text of the field whose words contain label, as selecting all and typing does. */
    static void replaceText(Screen screen, String label, String text) {
        layout(screen);
        for (SemanticsNode node : screen.nodes()) {
            if (Screen.label(node).contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                        .invoke(new AnnotatedString(text, List.of(), List.of()));
                screen.settle();
                layout(screen);
                return;
            }
        }
        throw new AssertionError("no field \"" + label + "\" on screen: " + screen.texts());
    }

    /** Whether a node's words are exactly label (a page title, not a row that contains it). */
    static boolean showsExactly(Screen screen, String label) {
        layout(screen);
        return screen.nodes().stream().anyMatch(node -> Screen.label(node).equals(label));
    }

    /** Whether the node showing text can be used (not disabled). */
    static boolean enabled(Screen screen, String text) {
        layout(screen);
        return !screen.find(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /**
     * The saved list (the store's file, read without touching the app's current list) once it
     * meets done - saves run in the background -, or as it is after 3 s.
     */
    static List<Watermark> saved(Screen screen, Predicate<List<Watermark>> done) throws Exception {
        File file = new File(screen.activity.getFilesDir(), "watermarks.json");
        List<Watermark> list = List.of();
        for (int i = 0; i < 30; i++) {
            list = file.exists() ? WatermarkRepository.deserializeWatermarks(Files.readString(file.toPath()), false)
                    : List.of();
            // Watermarks keep some values in snapshot states: writing them posts to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(list)) {
                break;
            }
            Thread.sleep(100);
            screen.settle();
        }
        return list;
    }

    /** Opens the list and adds a watermark from the add menu row showing title. */
    static void add(Screen screen, String title) {
        layout(screen);
        if (!screen.shows("+ Add Watermark")) {
            tap(screen, "Watermarks");
        }
        tap(screen, "+ Add Watermark");
        // Later rows of the menu are reached by dragging it up.
        for (int i = 0; i < 12 && !screen.shows(title); i++) {
            screen.drag(200, 700, 0, -200);
            layout(screen);
        }
        tap(screen, title);
    }
}
