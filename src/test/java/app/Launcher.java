package app;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.melrinix.iwatermarkpro.ManualActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric (the host's part, no more); run by the README's start command,
 * not by the plain test run. System properties:
 * launch.files - files handed in as the share sheet does (comma-separated paths);
 * launch.gallery - photos put into the device's gallery (its album "DCIM") first (comma-separated
 *                paths);
 * launch.steps - steps run one after another (separated by ';'): tap:TEXT, type:LABEL=TEXT,
 *                pick:FILE (answers the next picker or camera request), drag:X,Y,DX,DY,
 *                manual:HEADING (starts ManualActivity with that heading id, as a link would);
 * launch.shots - folder for the screenshots (start.png, then step-N.png) and, under saved/, the
 *                photos and videos the app adds to the gallery (MediaStore);
 * launch.notices - a JSON file of notices that the notice server's stand-in serves to the app.
 * The app starts fresh, with the welcome; unless the first step taps in it, the launcher answers it
 * ("Next", "Get Started"). After the start, each answer and each step it prints the texts on screen, the toasts shown and the
 * activities the app started since the last print, and the files saved so far.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class Launcher {
    @Test
    public void launch() throws Exception {
        String files = System.getProperty("launch.files", "");
        String steps = System.getProperty("launch.steps", "");
        File shots = new File(System.getProperty("launch.shots", "target/launch"));
        String where = "start";
        try {
            keepGallery(new File(shots, "saved"));
            String noticeFile = System.getProperty("launch.notices", "");
            if (!noticeFile.isEmpty()) {
                RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                        .putString("notice_source", notices.NoticeServer.start(new File(noticeFile))).commit();
            }
            Screen.gallery("DCIM", files(System.getProperty("launch.gallery", "")));
            Screen screen = Screen.launch(files(files));
            show(screen, where, new File(shots, "start.png"));
            String[] stepList = steps.isEmpty() ? new String[0] : steps.split(";");
            // The welcome of a fresh app is answered as a user would, unless the first step taps in it.
            if (stepList.length == 0 || !stepList[0].startsWith("tap:") || !screen.shows(stepList[0].substring(4))) {
                String[] answers = {"Next", "Get Started"};
                for (int i = 0; i < answers.length && screen.shows(answers[i]); i++) {
                    where = "welcome (tap:" + answers[i] + ")";
                    screen.tap(answers[i]);
                    show(screen, where, new File(shots, "welcome-" + (i + 1) + ".png"));
                }
            }
            int n = 0;
            for (String step : stepList) {
                where = "step " + ++n + " (" + step + ")";
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.startsWith("tap:")) {
                    screen.tap(arg);
                } else if (step.startsWith("type:")) {
                    screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                } else if (step.startsWith("pick:")) {
                    screen.answerPicker(new File(arg));
                } else if (step.startsWith("manual:")) {
                    Robolectric.buildActivity(ManualActivity.class, new Intent().putExtra("heading_id", arg)).setup();
                } else if (step.startsWith("drag:")) {
                    String[] v = arg.split(",");
                    screen.drag(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
                } else {
                    throw new IllegalArgumentException("unknown step " + step);
                }
                show(screen, where, new File(shots, "step-" + n + ".png"));
            }
            System.out.println("== done");
        } catch (Throwable t) {
            System.out.println("== stopped at " + where + ": " + t);
            t.printStackTrace(System.out);
        }
    }

    private static int toastsShown;

    private static File[] files(String paths) {
        return paths.isEmpty() ? new File[0] : java.util.Arrays.stream(paths.split(",")).map(File::new).toArray(File[]::new);
    }

    private static void show(Screen screen, String where, File shot) throws Exception {
        System.out.println("== " + where + ": texts on screen");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        List<Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : toasts.subList(toastsShown, toasts.size())) {
            System.out.println("== toast: " + ReflectionHelpers.getField(Shadows.shadowOf(toast), "text"));
        }
        toastsShown = toasts.size();
        // Each started activity is taken once (newest first), so print them in the order started.
        List<Intent> opened = new ArrayList<>();
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened.add(0, intent);
        }
        for (Intent intent : opened) {
            Object what = intent.getData() != null ? intent.getData() : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getType();
            System.out.println("== the app opened " + intent.getAction() + " " + what);
        }
        screen.screenshot(shot);
        System.out.println("== screenshot " + shot.getAbsolutePath());
        File[] saved = new File(shot.getParentFile(), "saved").listFiles(file -> file.length() > 0);
        for (File file : saved == null ? new File[0] : saved) {
            System.out.println("== saved in the gallery: " + file.getAbsolutePath() + " (" + file.length() + " bytes)");
        }
    }

    /** The device's gallery: what the app writes to MediaStore items lands in files in dir. */
    private static void keepGallery(File dir) {
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        for (String kind : new String[] {"images", "video"}) {
            for (int id = 1; id <= 20; id++) {
                File file = new File(dir, kind + "-" + id);
                resolver.registerOutputStreamSupplier(Uri.parse("content://media/external/" + kind + "/media/" + id), () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }
}
