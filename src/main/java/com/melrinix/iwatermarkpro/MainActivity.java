/*
 * Runs the app's main screen. On creation it deletes a leftover sample image, sets up the window
 * and its insets for the API level, collects any URIs shared or opened with the launching intent
 * into pendingUris, and installs the composed content. extractIntentUris is the one place an
 * intent becomes a URI list. onCreate appends that list, while onNewIntent replaces pendingUris
 * with it, but only when the new intent carries at least one URI.
 */
package com.melrinix.iwatermarkpro;

import E3.j_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.E_2;

import b.l_2;

import insets.InsetsViewHolder;

import intents.IntentExtras;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import layout.ActivityLayoutDefaults;

import app.math.b0_2;

import kotlin.collections.CollectionsKt;

import s0.a0_2;

import S.a_2;

import snapshots.WatermarkList;

import ui.ActivityContent;

import app.math.WindowInsetsHelper;

import windowcompat.ApiWindowInsets;
import windowcompat.LegacyWindowInsets;
import windowcompat.LegacyWindowUtils;
import windowcompat.ModernWindowInsets;
import windowcompat.ModernWindowUtils;

public final class MainActivity extends l_2 {
    /**
     * Holds the URIs waiting to be handled by the screen. onCreate fills it from the launch
     * intent, and onNewIntent replaces it with the URIs of later intents.
     */
    public final WatermarkList pendingUris = new WatermarkList();

    // Collects the URIs carried by a SEND, SEND_MULTIPLE or VIEW intent.
    public static List extractIntentUris(Intent intent) {
        // A null intent, or one without an action, gets this empty list. Any other intent gets a
        // fresh ArrayList, which stays empty when the action is not one of the three handled
        // below.
        List emptyList = CollectionsKt.emptyList();
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            ArrayList listOfInternal = new ArrayList();
            // Dispatches on String.hashCode of the action and then confirms with equals, so a
            // different action that happens to share a hash adds nothing.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        Uri attachmentUri;
                        // From API 33 the stream extra is read through IntentExtras. Older levels
                        // use the untyped getParcelableExtra and keep the result only if it is a
                        // Uri.
                        if (Build.VERSION.SDK_INT >= 33) {
                            attachmentUri = (Uri) IntentExtras.getStreamUri(intent);
                        } else {
                            Object streamExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            attachmentUri = streamExtra instanceof Uri ? (Uri) streamExtra : null;
                        }
                        // With no stream extra the intent's data URI is used instead, so a SEND
                        // carrying only data still yields a one-element list.
                        if (attachmentUri == null) {
                            attachmentUri = intent.getData();
                        }
                        if (attachmentUri != null) {
                            listOfInternal.add(attachmentUri);
                            break;
                        }
                    }
                    break;

                case -1173171990:
                    if (action.equals("android.intent.action.VIEW") && intent.getData() != null) {
                        listOfInternal.add(intent.getData());
                        break;
                    }
                    break;

                case -58484670:
                    if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                        // A missing stream extra gives null here, which leaves the result empty
                        // instead of failing.
                        ArrayList<Uri> uris = Build.VERSION.SDK_INT >= 33 ? IntentExtras.getStreamUris(intent) : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        if (uris != null) {
                            listOfInternal.addAll(uris);
                            break;
                        }
                    }
                    break;
            }
            return listOfInternal;
        }
        return emptyList;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The sample image in app-private storage is removed on every start; delete just returns
        // false when the file is absent.
        File sampleFile = new File(getFilesDir(), "iWatermarkPlus_Sample.png");
        sampleFile.delete();

        {
            Window window = getWindow();
            // API 30 and above use the modern window helper, older levels the legacy one.
            if (Build.VERSION.SDK_INT >= 30) {
                ModernWindowUtils.configure(window, false);
            } else {
                LegacyWindowUtils.configure(window, false);
            }
        }
        // 0 is a fully transparent color int.
        getWindow().setStatusBarColor(0);

        {
            WindowInsetsHelper windowInsetsParams;
            Window insetsWindow = getWindow();
            View decorView = getWindow().getDecorView();
            InsetsViewHolder edgeToEdgeHost = new InsetsViewHolder(decorView);
            int apiLevel = Build.VERSION.SDK_INT;
            // Chooses the insets helper by API level: 30 and above drive the window's insets
            // controller, and 26 to 29 and below 26 each have their own window-based class. All
            // three wrap the decor view in the same InsetsViewHolder.
            if (apiLevel >= 30) {
                ModernWindowInsets nativeInsets = new ModernWindowInsets(insetsWindow.getInsetsController(), edgeToEdgeHost);
                windowInsetsParams = nativeInsets;
                // The modern helper receives the window after construction, and this assignment
                // runs before configure(true).
                nativeInsets.window = insetsWindow;
            } else if (apiLevel >= 26) {
                windowInsetsParams = new ApiWindowInsets(insetsWindow, edgeToEdgeHost);
            } else {
                windowInsetsParams = new LegacyWindowInsets(insetsWindow, edgeToEdgeHost);
            }
            windowInsetsParams.configure(true);
        }

        // URIs from the launching intent are appended before the content is set; an intent without
        // URIs leaves pendingUris as it was.
        List startupUris = extractIntentUris(getIntent());
        if (!startupUris.isEmpty()) {
            pendingUris.addAll(startupUris);
        }

        a_2 appContent = new a_2(1255467640, true, new ActivityContent(this, 1));
        // Checks the first child of the standard content frame; if it is already an a0_2, that
        // view is reused instead of adding another.
        View contentChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        a0_2 existingRoot = contentChild instanceof a0_2 ? (a0_2) contentChild : null;
        if (existingRoot == null) {
            a0_2 composeRoot = new a0_2(this);
            composeRoot.setParentCompositionContext(null);
            composeRoot.setContent(appContent);
            View decorView = getWindow().getDecorView();
            // Each of these three lookups on the decor view is filled with this activity only when
            // it returns null, so values already present are kept.
            if (E_2.b(decorView) == null) {
                E_2.e(decorView, this);
            }
            if (E_2.c(decorView) == null) {
                E_2.f(decorView, this);
            }
            if (b0_2.a(decorView) == null) {
                b0_2.b(decorView, this);
            }
            // Only a newly created root is added here, using the shared ActivityLayoutDefaults
            // parameters; the return skips the reuse path below.
            setContentView(composeRoot, ActivityLayoutDefaults.layoutParams);
            return;
        }
        // Reuse path: the existing root keeps its place and only receives the new content.
        existingRoot.setParentCompositionContext(null);
        existingRoot.setContent(appContent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j_2.e("intent", intent);
        super.onNewIntent(intent);
        // After setIntent, later getIntent calls return this intent rather than the launching one.
        setIntent(intent);
        List intentUris = extractIntentUris(intent);
        // Unlike onCreate, a new intent's URIs replace the pending list; an intent with none
        // leaves the old URIs in place.
        if (!intentUris.isEmpty()) {
            pendingUris.clear();
            pendingUris.addAll(intentUris);
        }
    }
}
