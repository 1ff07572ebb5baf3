/*
 * Round-trips watermarks through WatermarkRepository under Robolectric. A list with one watermark
 * of each WatermarkType is saved and loaded back, and the saved watermarks.json in the files
 * directory is imported by URI beside a URI to a file that does not exist. Load must keep classes,
 * ids and serialized form; import must keep names but give new ids.
 */
package com.melrinix.iwatermarkpro.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.net.Uri;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.model.WatermarkType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatermarkRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Values differ by ordinal so a mix-up shows. For ordinal 3 the name is "Mark " plus the type,
     * xPercent is 3/20 = 0.15 and selected is false, since 3 is odd. The cast assumes the first
     * type creates a TextWatermark, whose quoted text the save format must carry intact.
     */
    private static List<Watermark> oneOfEveryType() {
        List<Watermark> list = new ArrayList<>();
        for (WatermarkType type : WatermarkType.values()) {
            Watermark watermark = type.create();
            watermark.setName("Mark " + type);
            watermark.setXPercent(type.ordinal() / 20f);
            watermark.setSelected(type.ordinal() % 2 == 0);
            list.add(watermark);
        }
        ((TextWatermark) list.get(0)).setText("Hello \"world\"");
        return list;
    }

    @Test
    public void savedListIsReadBackWithItsTypesAndValues() {
        List<Watermark> saved = oneOfEveryType();
        WatermarkRepository.saveWatermarks(context, saved);
        List<Watermark> loaded = WatermarkRepository.loadWatermarks(context);
        assertEquals(saved.size(), loaded.size());
        for (int i = 0; i < saved.size(); i++) {
            assertEquals(saved.get(i).getClass(), loaded.get(i).getClass());
            assertEquals(saved.get(i).getId(), loaded.get(i).getId());
        }
        // Comparing serialized forms checks every field the serializer writes at once, beyond the
        // class and id checked above.
        assertEquals(WatermarkRepository.serializeWatermarks(saved), WatermarkRepository.serializeWatermarks(loaded));
        assertEquals("Hello \"world\"", ((TextWatermark) loaded.get(0)).getText());
    }

    @Test
    public void importReadsASavedFileWithNewIds() {
        // subList(0, 3) needs at least three WatermarkTypes, and the checks below use the second
        // entry.
        List<Watermark> saved = oneOfEveryType().subList(0, 3);
        WatermarkRepository.saveWatermarks(context, saved);
        File file = new File(context.getFilesDir(), "watermarks.json");
        // The second URI names a file that does not exist. The expected size of 3 shows it adds
        // nothing and does not stop the first file's import.
        List<Watermark> imported = WatermarkRepository.importWatermarksFromUris(context,
                List.of(Uri.fromFile(file), Uri.fromFile(new File(file.getParent(), "missing.json"))));
        assertEquals(3, imported.size());
        assertEquals(saved.get(1).getName(), imported.get(1).getName());
        assertNotEquals(saved.get(1).getId(), imported.get(1).getId());
    }
}
