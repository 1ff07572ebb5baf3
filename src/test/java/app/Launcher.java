package app;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (the host's part, no more); run by the README's start command,
 * not by the plain test run. System properties:
 * launch.files - files handed in as the share sheet does (comma-separated paths);
 * launch.steps - steps run one after another (separated by ';'): tap:TEXT, type:LABEL=TEXT,
 *                pick:FILE (answers the next picker or camera request), drag:X,Y,DX,DY;
 * launch.shots - folder for the screenshots (start.png, then step-N.png).
 * After the start and after each step it prints the texts on screen.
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
            Screen screen = Screen.start(shared);
            show(screen, where, new File(shots, "start.png"));
            int n = 0;
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                where = "step " + ++n + " (" + step + ")";
                String arg = step.substring(step.indexOf(':') + 1);
                if (step.startsWith("tap:")) {
                    screen.tap(arg);
                } else if (step.startsWith("type:")) {
                    screen.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                } else if (step.startsWith("pick:")) {
                    screen.answerPicker(new File(arg));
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
    }
}
