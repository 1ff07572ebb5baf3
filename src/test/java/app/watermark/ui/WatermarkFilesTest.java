/*
 * Checks the export and import round trip for the watermark list. One text watermark is saved
 * before the screen starts, and tapping "Export Watermarks" must start a chooser that wraps a JSON
 * send intent whose stream Uri comes from the app's file provider. That Uri's last segment names
 * the written file in the cache directory, which is handed back through "Import Watermarks" and
 * the picker. The list then holds the original and the imported copy, and a toast reports the
 * count.
 */
package app.watermark.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.Screen;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs under Robolectric on a fixed 400x800 dp mdpi screen, the same qualifiers the other screen
 * tests use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class WatermarkFilesTest {
    /**
     * The application context, whose files and cache directories the repository and the screen
     * under test also use.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void exportedListIsSharedAsAFileThatImportsBack() throws Exception {
        TextWatermark text = new TextWatermark();
        text.setName("Corner note");
        // Saved before Screen.start so the screen loads a list of exactly one watermark.
        WatermarkRepository.saveWatermarks(context, List.of(text));
        Screen screen = Screen.start();
        screen.tap("Watermarks");
        screen.tap("Export Watermarks");

        // getNextStartedActivity hands back, and takes off the queue, the intent the export tap
        // started.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/json", send.getType());
        // The shared Uri is the app's FileProvider's name for the file written to the cache.
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.melrinix.iwatermarkpro.fileprovider", stream.getAuthority());
        // The test relies on the exported file sitting directly in the cache directory, under the
        // Uri's last path segment.
        File exported = new File(context.getCacheDir(), stream.getLastPathSegment());
        screen.tap("Import Watermarks");
        screen.answerPicker(exported);

        List<Watermark> saved = WatermarkRepository.loadWatermarks(context);
        // Import appends rather than replaces, so the original stays at index 0 and the imported
        // copy lands at index 1.
        assertEquals(2, saved.size());
        assertEquals("Corner note", saved.get(1).getName());
        // The toast reports how many watermarks the file held, one here.
        assertEquals("1 watermark(s) imported", ShadowToast.getTextOfLatestToast());
    }
}
