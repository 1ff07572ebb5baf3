/*
 * Checks how MainActivity turns incoming intents into its pendingUris list. A SEND_MULTIPLE
 * intent's stream list becomes the pending list in order. A later intent that carries no Uri
 * leaves the list as it is, while a VIEW intent's data Uri replaces it. The static
 * extractIntentUris returns an empty list for a SEND intent with neither a stream nor data, and
 * returns the data Uri when one is set.
 */
package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * No screen qualifiers are set, because these tests only read intent handling.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Content Uris are used only as values to compare; nothing opens them.
     */
    private static final Uri FIRST = Uri.parse("content://media/external/images/media/1");
    private static final Uri SECOND = Uri.parse("content://media/external/images/media/2");

    @Test
    public void sharedAndViewedPhotosBecomePendingUris() {
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(List.of(FIRST, SECOND)));
        // setup runs the activity through create, start and resume, and try-with-resources closes
        // the controller.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, send).setup()) {
            MainActivity activity = controller.get();
            // Copied into an ArrayList so that List.equals compares the elements and their order,
            // whatever collection pendingUris is.
            assertEquals(List.of(FIRST, SECOND), new ArrayList<>(activity.pendingUris));
            // A later intent without URIs keeps them; one with a URI replaces them.
            controller.newIntent(new Intent(Intent.ACTION_MAIN));
            assertEquals(List.of(FIRST, SECOND), new ArrayList<>(activity.pendingUris));
            controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(SECOND, "image/*"));
            // The VIEW intent's data Uri replaces both shared Uris.
            assertEquals(List.of(SECOND), new ArrayList<>(activity.pendingUris));
        }
    }

    @Test
    public void sendWithoutStreamOrDataAddsNothing() {
        // A SEND intent with a type but with no stream and no data yields an empty list.
        assertTrue(MainActivity.extractIntentUris(new Intent(Intent.ACTION_SEND).setType("image/*")).isEmpty());
        Intent withData = new Intent(Intent.ACTION_SEND).setData(FIRST);
        // With no stream extra, the data Uri is used.
        assertEquals(List.of(FIRST), MainActivity.extractIntentUris(withData));
    }
}
