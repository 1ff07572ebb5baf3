/*
 * Drives the album and welcome actions directly with state holders from K.q_2.N, reading the
 * results back through getValue, and drives the album screen through Screen against Robolectric's
 * MediaStore. The copy test registers an output stream for the first inserted image row, so it can
 * count the copied bytes. The screen test puts the same files into two gallery folders and picks a
 * range of photos. It then queries the copies written under the new album's path. The welcome test
 * checks the stored preference, the cleared page flags, the chosen index and the saved list order.
 */
package app.watermark.ui;

import static app.watermark.ui.UserSteps.enabled;
import static app.watermark.ui.UserSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import app.Screen;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The album screen, and the album and welcome jobs run the way their actions start them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class AlbumAndOnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final N3.w_2 scope = (N3.w_2) N3.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    @Test
    public void selectedPhotosAreCopiedIntoTheAlbum() throws Exception {
        File photo = new File(context.getCacheDir(), "a.jpg");
        // Three bytes, so the copy's size can be matched exactly at the end.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        // Anything written to the images Uri with id 1 lands in copied, which catches the one
        // photo that can be read.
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
        // The second Uri points to a file that is never written, so only one of the two photos can
        // be copied, which gives "1 of 2".
        selected.add(Uri.fromFile(new File(context.getCacheDir(), "missing.jpg")));
        add.invoke("Trips");
        // Runs what the action left queued on the main looper, so the message, albums and cache
        // are final before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Added 1 of 2 photo(s) to Trips", message.getValue());
        assertEquals(List.of("Trips"), new ArrayList<>(albums));
        // The cache value started as "cached" and must be cleared by adding.
        assertNull(cache.getValue());
        assertEquals(3, copied.size());
    }

    @Test
    public void photosPickedInAGalleryAlbumAreCopiedIntoANamedAlbum() throws Exception {
        List<String> sources = new ArrayList<>();
        File[] photos = new File[3];
        for (int i = 0; i < photos.length; i++) {
            photos[i] = new File(context.getCacheDir(), i + ".jpg");
            Files.write(photos[i].toPath(), new byte[] {(byte) i, 7, 7});
        }
        // DCIM holds all three photos, and Pictures gets only the first, so both albums show up in
        // the list.
        Screen.gallery("DCIM", photos);
        Screen.gallery("Pictures", photos[0]);
        Screen screen = Screen.start();
        tap(screen, "Albums");
        // Photo access is not held, so it is asked for; the gallery's albums are listed.
        assertEquals("android.permission.READ_MEDIA_IMAGES", shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(screen.shows("Pictures"));
        tap(screen, "DCIM");
        // Nothing picked and no photo shown: the confirm button has nothing to add.
        tap(screen, "Add to Album");
        // The confirm button's label carries the count of picked photos; with none, it must be
        // disabled.
        assertFalse(enabled(screen, "Add 0"));
        tap(screen, "Cancel");

        // Photo 1, then Photo 3 picks the range 1-3; Photo 3 again (the anchor) unpicks it.
        tap(screen, "Photo 1");
        tap(screen, "Photo 3");
        // A picked photo's label starts with a check mark, so Photo 2, lying between the two taps,
        // counts as picked.
        assertTrue(screen.shows("\u2713 Photo 2"));
        tap(screen, "Photo 3");
        assertFalse(screen.shows("\u2713 Photo 3"));
        tap(screen, "Add to Album");
        screen.type("Album Name", "Best");
        // After Photo 3 is unpicked, Photos 1 and 2 remain, so the button reads "Add 2".
        tap(screen, "Add 2");
        assertEquals("Added 2 photo(s) to Best", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.shows("Added 2 photo(s) to Best"));
        assertFalse(screen.shows("Album Name"));
        assertTrue(screen.shows("Best"));
        // Finds the copies by their relative path under Pictures/Best.
        try (Cursor copies = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[] {"_id"},
                "relative_path LIKE ?", new String[] {"Pictures/Best%"}, null)) {
            while (copies.moveToNext()) {
                try (InputStream in = context.getContentResolver().openInputStream(
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, copies.getLong(0)))) {
                    // ISO-8859-1 maps each byte to one char, so the file contents can be compared
                    // as strings.
                    sources.add(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1));
                }
            }
        }
        assertEquals(2, sources.size());
        // Each photo starts with a different byte, so two distinct contents prove that two
        // different photos were copied, not one twice.
        assertEquals(2, new java.util.HashSet<>(sources).size());
    }

    @Test
    public void finishingTheWelcomeStoresTheListAndSelectsItsFirstShownWatermark() {
        snapshots.WatermarkList watermarks = new snapshots.WatermarkList();
        TextWatermark hidden = new TextWatermark();
        TextWatermark shown = new TextWatermark();
        shown.setSelected(true);
        // The unselected watermark comes first and the selected one second, so the expected index
        // is 1, not 0.
        watermarks.add(hidden);
        watermarks.add(shown);
        K.c0_2 active = K.q_2.N(Boolean.TRUE);
        K.c0_2 firstPage = K.q_2.N(Boolean.TRUE);
        K.c0_2 secondPage = K.q_2.N(Boolean.TRUE);
        K.c0_2 selectedIndex = K.q_2.N(-1);
        new PhotoSaveAction(context, active, scope, watermarks, firstPage, secondPage, selectedIndex).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        // The same preference that Screen.start sets, so a later start skips the welcome.
        assertTrue(context.getSharedPreferences("iwatermark_pro_prefs", 0).getBoolean("welcome_onboarding_shown", false));
        assertEquals(Boolean.FALSE, active.getValue());
        assertEquals(Boolean.FALSE, firstPage.getValue());
        assertEquals(Boolean.FALSE, secondPage.getValue());
        assertEquals(1, selectedIndex.getValue());
        // The stored list keeps its order; entry 1 must be the shown watermark, matched by id.
        assertEquals(shown.getId(), WatermarkRepository.loadWatermarks(context).get(1).getId());
    }
}
