/*
 * Opens the manual at one heading and then closes at once. It scans ManualHeading.values() in
 * order for the first entry where j_2.a(id, heading_id extra) holds, passes that entry to
 * WatermarkComponents.openManual (or null when none matches), and calls finish.
 */
package com.melrinix.iwatermarkpro;

import E3.j_2;

import android.app.Activity;
import android.os.Bundle;

import ui.ManualHeading;
import app.watermark.ui.WatermarkComponents;

public final class ManualActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        Object itemObject;
        super.onCreate(bundle);
        String headingId = getIntent().getStringExtra("heading_id");

        ManualHeading[] headings = ManualHeading.values();
        int length = headings.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                itemObject = null;
                break;
            }
            itemObject = headings[index];
            if (j_2.a(((ManualHeading)itemObject).id, headingId)) break;
            index++;
        }

        ManualHeading manualHeading = (ManualHeading)itemObject;
        WatermarkComponents.openManual(this, manualHeading);
        finish();
    }

}
