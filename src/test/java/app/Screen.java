package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.melrinix.iwatermarkpro.MainActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app the way the host and a user do, for the launcher and the tests: starts
 * MainActivity (optionally with shared files), reads the texts on screen from Compose semantics,
 * taps, types, answers picker and camera requests, and takes screenshots.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity as a returning user would: the welcome was answered on an earlier start. */
    public static Screen start(File... files) {
        RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                .putBoolean("welcome_onboarding_shown", true).commit();
        return launch(files);
    }

    /** Starts MainActivity; files are handed in as the share sheet does (SEND or SEND_MULTIPLE). */
    public static Screen launch(File... files) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (files.length == 1) {
            intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                    .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(files[0]));
        } else if (files.length > 1) {
            ArrayList<Uri> uris = new ArrayList<>();
            for (File file : files) {
                uris.add(Uri.fromFile(file));
            }
            intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        // A shared photo is decoded in the background: give it time to reach the screen.
        screen.settle();
        screen.settle();
        return screen;
    }

    /**
     * Puts files into the device's gallery (Robolectric's MediaStore) before the app looks, under
     * folder (DCIM or Pictures, which that gallery also names the album after); the gallery reads
     * each from its file.
     */
    public static void gallery(String folder, File... files) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (File file : files) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
            values.put(MediaStore.Images.Media.RELATIVE_PATH, folder);
            shadowOf(resolver).registerInputStreamSupplier(resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values), () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    /**
     * Lets the main looper and Compose's frames run, giving background work (photo decoding,
     * saving) real time to post its results back.
     */
    public void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The window on top: a showing dialog's, else the activity's. */
    public View root() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** The Compose root in view's tree (view itself or the first found below it), or null. */
    public static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /** The semantics nodes of the window on top (merged, as accessibility sees them), laid out. */
    public List<SemanticsNode> nodes() {
        RootForTest root = composeRoot(root());
        if (root == null) {
            return List.of();
        }
        root.measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true);
    }

    /** The words a node shows: its texts, editable text and content description. */
    public static String label(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder text = new StringBuilder();
        for (Object part : orEmpty(SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText()))) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
        Object editable = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) {
            text.append(text.length() > 0 ? " " : "").append(editable);
        }
        for (Object part : orEmpty(SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription()))) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
        return text.toString();
    }

    private static List<?> orEmpty(List<?> list) {
        return list == null ? List.of() : list;
    }

    /** Every text on screen, one node a line, with its bounds. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) {
                Rect b = node.getBoundsInWindow();
                texts.add(label + "  [" + (int) b.getLeft() + "," + (int) b.getTop() + " - " + (int) b.getRight() + "," + (int) b.getBottom() + "]");
            }
        }
        return texts;
    }

    /** The first node whose words contain text; fails when there is none. */
    public SemanticsNode find(String text) {
        for (SemanticsNode node : nodes()) {
            if (label(node).contains(text)) {
                return node;
            }
        }
        throw new AssertionError("nothing on screen shows \"" + text + "\"; on screen: " + texts());
    }

    public boolean shows(String text) {
        for (SemanticsNode node : nodes()) {
            if (label(node).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the middle of the node that shows text, with real touch events. */
    public void tap(String text) {
        Rect b = find(text).getBoundsInWindow();
        tapAt((b.getLeft() + b.getRight()) / 2, (b.getTop() + b.getBottom()) / 2);
    }

    public void tapAt(float x, float y) {
        drag(x, y, 0, 0);
    }

    /** Presses at (x, y), moves by (dx, dy) in steps, and lifts. */
    public void drag(float x, float y, float dx, float dy) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        int steps = dx == 0 && dy == 0 ? 0 : 10;
        for (int i = 1; i <= steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / steps, y + dy * i / steps, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        touch(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle();
    }

    private void touch(MotionEvent event) {
        root().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Types text into the field whose label (or current text) contains label, as a keyboard does. */
    public void type(String label, String text) {
        // The field itself, not a row's label that shows the same words.
        SemanticsNode field = nodes().stream().filter(node -> label(node).contains(label)
                && node.getConfig().contains(SemanticsActions.INSTANCE.getInsertTextAtCursor())).findFirst().orElseGet(() -> find(label));
        SemanticsConfiguration config = field.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getRequestFocus())) {
            config.get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        }
        config.get(SemanticsActions.INSTANCE.getInsertTextAtCursor()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        settle();
    }

    /**
     * Answers the app's next request for a photo (picker, GET_CONTENT or camera) with file, as
     * the system does: the picker returns the file's Uri, the camera writes into the Uri it got.
     */
    public void answerPicker(File file) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("the app asked for no photo");
        }
        Intent data = null;
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data = new Intent().setData(Uri.fromFile(file));
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** Writes a PNG of the screen: the activity's window, and a showing dialog over it. */
    public void screenshot(File file) throws Exception {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        window.draw(canvas);
        View top = root();
        if (top != window) {
            int[] at = new int[2];
            top.getLocationOnScreen(at);
            canvas.drawColor(0x99000000);
            canvas.translate(at[0], at[1]);
            top.draw(canvas);
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
