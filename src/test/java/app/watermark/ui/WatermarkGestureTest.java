package app.watermark.ui;

import static com.melrinix.iwatermarkpro.MainScreenTest.awaitPhoto;
import static com.melrinix.iwatermarkpro.MainScreenTest.bounds;
import static com.melrinix.iwatermarkpro.MainScreenTest.centerX;
import static com.melrinix.iwatermarkpro.MainScreenTest.centerY;
import static com.melrinix.iwatermarkpro.MainScreenTest.draw;
import static com.melrinix.iwatermarkpro.MainScreenTest.photo;
import static com.melrinix.iwatermarkpro.MainScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Moving, scaling, turning, tiling and undoing a watermark on the editor's photo, with real pointer events. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class WatermarkGestureTest {
    private static final int SELECTION_BLUE = 0xFF2196F3;
    private final Context context = RuntimeEnvironment.getApplication();
    private Screen screen;
    /** A text gesture() looks for after each move, and whether it was seen. */
    private String watched;
    private boolean watchedShown;

    @After
    public void closeScreen() {
        MainScreenTest.close(screen, Duration.ofSeconds(1));
    }

    /** The editor over a 300x200 photo, with these watermarks saved before the start. */
    private Screen start(Watermark... saved) throws Exception {
        WatermarkRepository.saveWatermarks(context, List.of(saved));
        screen = Screen.start(photo("photo.png", 300, 200, 0xFF20A040));
        awaitPhoto(screen);
        draw(screen);
        return screen;
    }

    /** The watermark the editor works on now (the list last loaded or saved holds the screen's objects). */
    private Watermark live() {
        return (Watermark) WatermarkRepository.currentWatermarks(context).get(0);
    }

    /** The first watermark of the saved file as it is now, read without touching the repository's current list. */
    private Watermark saved() throws Exception {
        return UserSteps.saved(screen, list -> true).get(0);
    }

    /** Settles until the saved file says what the live watermark says about x (saving runs in the background). */
    private void awaitSavedX(float x) throws Exception {
        UserSteps.saved(screen, list -> list.get(0).getXPercent() == x);
    }

    /**
     * One gesture of one or two fingers: each finger goes down at its from point, all move in
     * ten steps to their to points, and they lift; only a short time passes after it.
     */
    private void gesture(float[][] from, float[][] to) {
        long down = SystemClock.uptimeMillis();
        int n = from.length;
        touch(down, MotionEvent.ACTION_DOWN, from, 1);
        if (n == 2) {
            touch(down, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), from, 2);
        }
        float[][] at = from;
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            at = new float[n][];
            for (int i = 0; i < n; i++) {
                at[i] = new float[] {from[i][0] + (to[i][0] - from[i][0]) * step / 10, from[i][1] + (to[i][1] - from[i][1]) * step / 10};
            }
            touch(down, MotionEvent.ACTION_MOVE, at, n);
            watchedShown |= watched != null && screen.shows(watched);
        }
        if (n == 2) {
            touch(down, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), at, 2);
        }
        touch(down, MotionEvent.ACTION_UP, at, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void touch(long down, int action, float[][] points, int count) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, count, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
        screen.root().dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(float x, float y) {
        gesture(new float[][] {{x, y}}, new float[][] {{x, y}});
    }

    private static boolean framed(Bitmap shot, Rect box) {
        for (int y = (int) box.getTop() - 6; y < box.getTop(); y++) {
            if (shot.getPixel((int) centerX(box), y) == SELECTION_BLUE) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void dragMovesTheWatermarkSavesItAndUndoPutsItBack() throws Exception {
        start(text("Hello Mark", 0.3f, 0.4f, 0xFFFF0000L));
        Rect photo = bounds(screen, "Selected Photo");
        Rect before = bounds(screen, "Hello Mark");
        screen.drag(centerX(before), centerY(before), 60, 0);

        // What moves before the touch slop is passed is not applied.
        float x = live().getXPercent();
        assertTrue(x > 0.3f + 40 / photo.getWidth() && x <= 0.3f + 60 / photo.getWidth());
        assertEquals(0.4f, live().getYPercent(), 0f);
        awaitSavedX(x);
        assertEquals(x, saved().getXPercent(), 0f);
        // The screenshot shows it where the model says.
        draw(screen);
        assertEquals(photo.getLeft() + x * photo.getWidth(), centerX(bounds(screen, "Hello Mark")), 2f);

        screen.tap("Undo");
        assertEquals(0.3f, live().getXPercent(), 0f);
        assertEquals(0.3f, saved().getXPercent(), 0f);
        draw(screen);
        assertEquals(centerX(before), centerX(bounds(screen, "Hello Mark")), 1f);
        screen.tap("Redo");
        assertEquals(x, live().getXPercent(), 0f);
    }

    @Test
    public void smallMovesLeaveTheCentreGuideAndADragEndingNearItLandsOnIt() throws Exception {
        start(text("Hello Mark", 0.5f, 0.5f, 0xFFFF0000L));
        Rect photo = bounds(screen, "Selected Photo");
        Rect before = bounds(screen, "Hello Mark");
        // Ten moves of 3 px, each under the guide's 2 %: they add up (less what goes before the touch slop).
        screen.drag(centerX(before), centerY(before), 0, -30);
        float moved = (0.5f - live().getYPercent()) * photo.getHeight();
        assertTrue(String.valueOf(moved), moved >= 12 && moved <= 30);
        // The same drag back, a pixel longer: it ends within 2 % of the centre, so it lands on it.
        draw(screen);
        Rect after = bounds(screen, "Hello Mark");
        screen.drag(centerX(after), centerY(after), 0, 31);
        assertEquals(0.5f, live().getYPercent(), 0f);
        assertEquals(0.5f, live().getXPercent(), 0f);
    }

    @Test
    public void aLockedWatermarkDoesNotMoveAndSaysSo() throws Exception {
        TextWatermark locked = text("Hello Mark", 0.3f, 0.4f, 0xFFFF0000L);
        locked.setLockPosition(true);
        start(locked);
        long savedAt = new File(context.getFilesDir(), "watermarks.json").lastModified();
        Rect mark = bounds(screen, "Hello Mark");
        watched = "Position locked";
        gesture(new float[][] {{centerX(mark), centerY(mark)}}, new float[][] {{centerX(mark) + 60, centerY(mark) + 30}});
        // The banner shows while the drag goes on, and goes after 1.5 s (of real time, so a slow
        // machine may already have hidden it when the gesture ends).
        assertTrue(watchedShown);
        for (int i = 0; i < 10 && screen.shows("Position locked"); i++) {
            screen.settle();
        }
        assertFalse(screen.shows("Position locked"));
        assertEquals(0.3f, live().getXPercent(), 0f);
        assertEquals(0.4f, live().getYPercent(), 0f);
        assertEquals(savedAt, new File(context.getFilesDir(), "watermarks.json").lastModified());
    }

    @Test
    public void twoFingersScaleAndTurnTheWatermark() throws Exception {
        start(text("Hello Mark", 0.5f, 0.3f, 0xFFFF0000L));
        Rect mark = bounds(screen, "Hello Mark");
        float cx = centerX(mark);
        float cy = centerY(mark);
        // The fingers spread from 40 to 80 px apart and turn by 30 degrees.
        float dx = (float) (40 * Math.cos(Math.toRadians(30)));
        float dy = (float) (40 * Math.sin(Math.toRadians(30)));
        gesture(new float[][] {{cx - 20, cy}, {cx + 20, cy}}, new float[][] {{cx - dx, cy - dy}, {cx + dx, cy + dy}});
        screen.settle();
        assertTrue(live().getScale() > 0.25f && live().getScale() <= 0.4f);
        assertTrue(live().getRotation() > 5f && live().getRotation() <= 30f);
        assertEquals(0.5f, live().getXPercent(), 0.01f);
    }

    @Test
    public void dragOnATiledWatermarkShiftsItsTilesNotItsPosition() throws Exception {
        TextWatermark tiled = text("Hello Mark", 0.3f, 0.4f, 0xFFFF0000L);
        tiled.setTiled(true);
        start(tiled);
        Rect photo = bounds(screen, "Selected Photo");
        screen.drag(centerX(photo), centerY(photo), 60, 0);
        assertTrue(live().getTileHorOffset() > 0.3f);
        assertEquals(0f, live().getTileVerOffset(), 0f);
        assertEquals(0.3f, live().getXPercent(), 0f);
    }

    @Test
    public void tapSelectsDoubleTapOpensTheCardAndTappingThePhotoDeselects() throws Exception {
        start(text("Hello Mark", 0.3f, 0.4f, 0xFFFF0000L));
        Rect mark = bounds(screen, "Hello Mark");
        Rect photo = bounds(screen, "Selected Photo");
        assertFalse(framed(draw(screen), mark));
        tap(centerX(mark), centerY(mark));
        screen.settle();
        assertTrue(framed(draw(screen), bounds(screen, "Hello Mark")));
        tap(photo.getRight() - 20, photo.getBottom() - 20);
        screen.settle();
        assertFalse(framed(draw(screen), bounds(screen, "Hello Mark")));

        tap(centerX(mark), centerY(mark));
        tap(centerX(mark), centerY(mark));
        screen.settle();
        assertTrue(screen.shows("Done"));
        draw(screen);
        screen.tap("Done");
        assertFalse(screen.shows("Done"));
    }

    @Test
    public void positionPageSetsTilingAndSlidersAndNudges() throws Exception {
        start(text("Hello Mark", 0.3f, 0.4f, 0xFFFF0000L));
        screen.tap("Hello Mark");
        screen.tap("Watermarks");
        screen.tap("Edit Watermark");
        assertFalse(screen.shows("Tile Gap"));
        // The switch sits at the end of its row.
        Rect tileRow = bounds(screen, "Tile Across Photo");
        screen.tapAt(tileRow.getRight() + 26, centerY(tileRow));
        assertTrue(live().isTiled());
        assertTrue(saved().isTiled());
        assertTrue(screen.shows("Tile Gap"));

        float scale = live().getScale();
        Rect scaleLabel = bounds(screen, "Scale");
        screen.drag(scaleLabel.getRight() + 20, centerY(scaleLabel), 80, 0);
        assertNotEquals(scale, live().getScale(), 0.01f);

        float x = live().getXPercent();
        screen.tap("Nudge Right");
        screen.tap("Nudge Right");
        assertEquals(x + 2 / bounds(screen, "Selected Photo").getWidth(), live().getXPercent(), 0.0005f);
        awaitSavedX(live().getXPercent());
        assertEquals(live().getXPercent(), saved().getXPercent(), 0f);

        // Left see-through (the switch in the page's title row), the page opens again with its controls.
        Rect title = bounds(screen, "Resize Settings");
        for (androidx.compose.ui.semantics.SemanticsNode node : screen.nodes()) {
            Rect b = node.getBoundsInWindow();
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())
                    && b.getTop() < title.getBottom()) {
                screen.tapAt(centerX(b), centerY(b));
                break;
            }
        }
        assertFalse(screen.shows("Tile Across Photo"));
        screen.tap("Done");
        screen.tap("Edit Watermark");
        assertTrue(screen.shows("Tile Across Photo"));
    }
}
