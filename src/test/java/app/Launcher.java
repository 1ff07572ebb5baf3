package app;

import android.content.Intent;
import android.net.Uri;
import com.melrinix.iwatermarkpro.ManualActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (the host's part, no more); run by the README's start command,
 * not by the plain test run. System properties:
 * launch.files - files handed in as the share sheet does (comma-separated paths);
 * launch.steps - steps run one after another (separated by ';'): tap:TEXT, type:LABEL=TEXT,
 *                pick:FILE (answers the next picker or camera request), drag:X,Y,DX,DY,
 *                manual:HEADING (starts ManualActivity with that heading id, as a link would);
 * launch.shots - folder for the screenshots (start.png, then step-N.png) and, under saved/, the
 *                photos and videos the app adds to the gallery (MediaStore);
 * launch.notices - a JSON file of notices that the notice server's stand-in serves to the app.
 * The app starts fresh, with the welcome; unless the first step taps in it, the launcher answers it
 * ("Next", "Get Started"). After the start, each answer and each step it prints the texts on screen
 * and the files saved so far.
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
            File[] shared = files.isEmpty() ? new File[0]
                    : java.util.Arrays.stream(files.split(",")).map(File::new).toArray(File[]::new);
            keepGallery(new File(shots, "saved"));
            String noticeFile = System.getProperty("launch.notices", "");
            if (!noticeFile.isEmpty()) {
                RuntimeEnvironment.getApplication().getSharedPreferences("iwatermark_pro_prefs", 0).edit()
                        .putString("notice_source", notices.NoticeServer.start(new File(noticeFile))).commit();
            }
            Screen screen = Screen.launch(shared);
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
                    Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    System.out.println("== the manual opened " + (view == null ? "nothing" : view.getData()));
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

    private static void show(Screen screen, String where, File shot) throws Exception {
        System.out.println("== " + where + ": texts on screen");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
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
