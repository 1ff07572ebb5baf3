package app.watermark.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.io.FileOutputStream;

/** Driver steps of the editor page tests, on top of app.Screen, UserSteps and MainScreenTest. */
final class EditorSteps {
    private EditorSteps() {
    }

    /**
     * The topmost node whose words are exactly label: a page's own button, not the main screen's
     * bottom bar button of the same name.
     */
    static SemanticsNode top(Screen screen, String label) {
        UserSteps.layout(screen);
        SemanticsNode found = null;
        for (SemanticsNode node : screen.nodes()) {
            if (Screen.label(node).equals(label)
                    && (found == null || node.getBoundsInWindow().getTop() < found.getBoundsInWindow().getTop())) {
                found = node;
            }
        }
        if (found == null) {
            throw new AssertionError("no \"" + label + "\" on screen: " + screen.texts());
        }
        return found;
    }

    /**
     * Adds a watermark from the add menu row whose words start with title, scrolling the menu
     * until the row lies fully below the list's header bar.
     */
    static void add(Screen screen, String title) {
        if (!screen.shows("+ Add Watermark")) {
            UserSteps.tap(screen, "Watermarks");
        }
        UserSteps.tap(screen, "+ Add Watermark");
        float below = screen.find("Close").getBoundsInWindow().getBottom();
        for (int i = 0; i < 6; i++) {
            for (SemanticsNode node : screen.nodes()) {
                Rect b = node.getBoundsInWindow();
                // Rows composed ahead but not placed report the list's top.
                if (Screen.label(node).startsWith(title) && node.getLayoutInfo().isPlaced() && b.getTop() >= below
                        && b.getBottom() <= screen.root().getHeight()) {
                    screen.tapAt((b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2);
                    UserSteps.layout(screen);
                    return;
                }
            }
            scroll(screen, 700, -150);
        }
        throw new AssertionError("no add menu row " + title + ": " + screen.texts());
    }

    /** Drags a list at y by dy and holds still before lifting, so that it does not fling. */
    static void scroll(Screen screen, float y, float dy) {
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 14; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 14 ? android.view.MotionEvent.ACTION_UP
                    : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 200,
                    y + dy * Math.min(i, 10) / 10, 0);
            screen.root().dispatchTouchEvent(event);
            event.recycle();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(i < 10 ? 16 : 100));
        }
        screen.settle();
        UserSteps.layout(screen);
    }

    static void tapTop(Screen screen, String label) {
        Rect b = top(screen, label).getBoundsInWindow();
        screen.tapAt((b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2);
        UserSteps.layout(screen);
    }

    static boolean enabledTop(Screen screen, String label) {
        return !top(screen, label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Starts the app with photo shared to it, once the editor shows the photo. */
    static Screen start(File photo) throws Exception {
        Screen screen = Screen.start(photo);
        for (int i = 0; i < 30 && !screen.shows("Selected Photo"); i++) {
            Thread.sleep(100);
            screen.settle();
        }
        UserSteps.layout(screen);
        return screen;
    }

    /** A PNG of width x height in argb, its left half in left (when not 0). */
    static File png(String name, int width, int height, int argb, int left) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(argb);
        for (int x = 0; left != 0 && x < width / 2; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, left);
            }
        }
        File file = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The main window as drawn now, laid out first. */
    static Bitmap shot(Screen screen) {
        UserSteps.layout(screen);
        return MainScreenTest.draw(screen);
    }

    /** How many pixels of the box differ from before by more than 60 in some channel. */
    static int changed(Bitmap before, Bitmap after, int left, int top, int right, int bottom) {
        int count = 0;
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                int a = before.getPixel(x, y);
                int b = after.getPixel(x, y);
                for (int shift = 0; shift <= 16; shift += 8) {
                    if (Math.abs((a >> shift & 255) - (b >> shift & 255)) > 60) {
                        count++;
                        break;
                    }
                }
            }
        }
        return count;
    }

    /** The watermark of the app's list (the one the screens edit) with this type, newest first. */
    @SuppressWarnings("unchecked")
    static <T extends Watermark> T model(Screen screen, Class<T> type) {
        for (Object watermark : WatermarkRepository.currentWatermarks(screen.activity)) {
            if (type.isInstance(watermark)) {
                return (T) watermark;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the list");
    }
}
