/*
 * Checks under Robolectric that ManualActivity, created with a heading_id extra, finishes at once
 * and starts a view intent for the manual page, with the heading as the URL fragment. With no
 * activity able to take the link, it starts nothing and shows a toast.
 */
package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManualActivityTest {
    @Test
    public void opensTheManualAtTheHeadingAndFinishes() {
        assertEquals("https://docs.example/manual/app-android#qr-code", open("qr-code").getDataString());
        // An unknown heading opens the manual's start.
        Intent view = open("no-such-heading");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://docs.example/manual/app-android", view.getDataString());
        // The flag is tested by mask because the intent may carry other flags as well.
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void withoutABrowserItSaysSo() {
        // checkActivities(true) makes Robolectric fail any start whose intent no installed
        // activity resolves, so the view intent cannot be started, as on a device without a
        // browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(open("text"));
        assertEquals("Cannot open manual", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Asserts that creation alone finished the activity, then returns the intent it started, or
     * null when none was recorded.
     */
    private static Intent open(String headingId) {
        ManualActivity activity = Robolectric.buildActivity(ManualActivity.class,
                new Intent().putExtra("heading_id", headingId)).create().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }
}
