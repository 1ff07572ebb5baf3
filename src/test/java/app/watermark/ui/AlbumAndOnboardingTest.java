package app.watermark.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs no first-commit screen hosts yet, run the way their actions start them. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAndOnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final N3.w_2 scope = (N3.w_2) N3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    @Test
    public void selectedPhotosAreCopiedIntoTheAlbum() throws Exception {
        File photo = new File(context.getCacheDir(), "a.jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build(), copied);
        snapshots.WatermarkList albums = new snapshots.WatermarkList();
        snapshots.WatermarkList selected = new snapshots.WatermarkList();
        K.c0_2 hasSelection = K.q_2.N(Boolean.FALSE);
        K.c0_2 photoUri = K.q_2.N(null);
        K.c0_2 cache = K.q_2.N("cached");
        K.c0_2 message = K.q_2.N(null);
        K.c0_2 job = K.q_2.N(null);
        AddPhotosToAlbumAction add = new AddPhotosToAlbumAction(selected, context, scope, hasSelection, photoUri, albums,
                cache, message, job);
        // Nothing selected and no photo: nothing starts.
        add.invoke("Trips");
        assertEquals("Please select at least one photo first", ShadowToast.getTextOfLatestToast());
        assertNull(job.getValue());

        selected.add(Uri.fromFile(photo));
        selected.add(Uri.fromFile(new File(context.getCacheDir(), "missing.jpg")));
        add.invoke("Trips");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Added 1 of 2 photo(s) to Trips", message.getValue());
        assertEquals(java.util.List.of("Trips"), new java.util.ArrayList<>(albums));
        assertNull(cache.getValue());
        assertEquals(3, copied.size());
    }

    @Test
    public void finishingTheWelcomeStoresTheListAndSelectsItsFirstShownWatermark() {
        snapshots.WatermarkList watermarks = new snapshots.WatermarkList();
        TextWatermark hidden = new TextWatermark();
        TextWatermark shown = new TextWatermark();
        shown.setSelected(true);
        watermarks.add(hidden);
        watermarks.add(shown);
        K.c0_2 active = K.q_2.N(Boolean.TRUE);
        K.c0_2 firstPage = K.q_2.N(Boolean.TRUE);
        K.c0_2 secondPage = K.q_2.N(Boolean.TRUE);
        K.c0_2 selectedIndex = K.q_2.N(-1);
        new PhotoSaveAction(context, active, scope, watermarks, firstPage, secondPage, selectedIndex).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(context.getSharedPreferences("iwatermark_pro_prefs", 0).getBoolean("welcome_onboarding_shown", false));
        assertEquals(Boolean.FALSE, active.getValue());
        assertEquals(Boolean.FALSE, firstPage.getValue());
        assertEquals(Boolean.FALSE, secondPage.getValue());
        assertEquals(1, selectedIndex.getValue());
        assertEquals(shown.getId(), WatermarkRepository.loadWatermarks(context).get(1).getId());
    }
}
