package com.melrinix.iwatermarkpro;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

import app.snap.SnapGuides;
import app.ui.ActionRunner;
import app.ui2.WatermarkActions;
import app.watermark.WatermarkHistory;
import app.watermark.ui.ColorPickerLocals;
import app.watermark.ui.ColorPickerState;
import app.watermark.ui.FaceDetection;
import app.watermark.ui.HistoryAction;
import app.watermark.ui.MediaPickCallback;
import app.watermark.ui.PageAction;
import app.watermark.ui.PhotoSaveAction;
import app.watermark.ui.SelectWatermarkAction;
import app.watermark.ui.StateResetAction;
import app.watermark.ui.TapState;
import app.watermark.ui.PhotoEditorScreen;

import com.melrinix.iwatermarkpro.repository.WatermarkRepository;

import kotlin.jvm.functions.Function1;

import notices.Notice;

import result.ResultLauncher;

import snapshots.WatermarkList;

/** The main screen of MainActivity. */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    /**
     * The photo editor (PhotoEditorScreen) in a Scaffold, over the saved watermark list, with
     * a bottom bar ("Watermarks" opens the list screen, which lies over the editor; "Undo", "Redo";
     * "Save", once there is a photo or video, saves it with its watermarks to the gallery through
     * PhotoSaveAction; "Albums" opens the album screen, which lies over both).
     * The editor's photo is the first Uri handed to the app (MainActivity.pendingUris: shared or
     * opened photos, and the photos picked or taken here). Tapping the empty photo area opens
     * "Add a Photo": "Photo Library" (Google Photos, else the system photo picker), "Camera" or "Video".
     * Until "welcome_onboarding_shown" is stored, a welcome shows first: finishing it (PhotoSaveAction)
     * stores the list and the selection, skipping it (ActionRunner kind 8) opens "Add a Photo". The
     * current notice (notices.Notice.current) shows as a banner above the editor.
     */
    public static void DashboardScreen(MainActivity activity, Object composerArg, int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-1254413470);
        if (changed == 0 && composer.H()) {
            composer.V();
        } else {
            composer.a0(-1254413178);
            Object statesSlot = composer.Q();
            if (statesSlot == K.l_2.a) {
                statesSlot = new States(activity);
                composer.m0(statesSlot);
            }
            composer.x();
            States s = (States) statesSlot;
            composer.a0(773894976);
            Object scopeSlot = composer.Q();
            if (scopeSlot == K.l_2.a) {
                scopeSlot = runtime.ComposeHelpers.newScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            }
            composer.x();
            N3.w_2 scope = (N3.w_2) ((runtime.ScopeHolder) scopeSlot).scope;
            View view = (View) composer.n(platform.AndroidLocals.LOCAL_VIEW);

            Composer real = runtime.ComposeContext.realOf(composer);
            Object libraryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), (Function1) s.libraryResult, real, 0);
            Object pickerLauncher = new ResultLauncher<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.PickMultipleVisualMedia(), (Function1) s.onPicked, real, 0));
            Object cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.TakePicture(), (Function1) s.cameraResult, real, 0);
            composer.sync();
            // "Video": the system picker for one video, whose pick goes to MediaPickCallback's video kind.
            Object videoLauncher = launchers.ResultLaunchers.remember(new ActivityResultContracts.PickVisualMedia(), s.onVideo, composer, 0);
            request.PickerRequest videoOnly = new request.PickerRequest();
            videoOnly.setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE);

            // The first Uri handed to the app is the photo; a new one replaces it.
            Uri pending = activity.pendingUris.isEmpty() ? null : (Uri) activity.pendingUris.get(0);
            K.q_2.d(new PhotoLoadTask(activity, pending, s.photoUri, s.photo, s.importUri, s.importAsked, null), composer, pending);

            composer.a0(-1254410011);
            if ((Boolean) s.photoPicker.getValue()) {
                Object library = new ActionRunner(libraryLauncher, activity, pickerLauncher, 6);
                Object camera = new ActionRunner(activity, cameraLauncher, s.cameraUri, 7);
                I.J_2.a(new StateResetAction(s.photoPicker, 5),
                        S.f_2.b(composer, -1254409642, new DashboardActions(new DashboardActions(s.photoPicker, library, 0), "Photo Library", 3)),
                        null,
                        S.f_2.b(composer, -1254409301, new DashboardActions(new DashboardActions(s.photoPicker, camera, 0), "Camera", 3)),
                        null, S.f_2.b(composer, -1254408960, new DashboardActions("Add a Photo", null, 5)),
                        S.f_2.b(composer, -1254408900, new DashboardActions(new PageAction(s.photoPicker, videoLauncher, videoOnly, null, null,
                                PageAction.PICK), "Video", 3)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            composer.x();
            // A watermark file handed to the app is applied to the list once the user confirms.
            composer.a0(-1254409900);
            if ((Boolean) s.importAsked.getValue()) {
                Object apply = new PageAction(new app.shared.WatermarkEditorLambda(s.importUri, s.watermarks, s.selectedIndex, s.importAsked, 7),
                        Boolean.TRUE, null, null, null, PageAction.CALL);
                ask(apply, "Import", new StateResetAction(s.importAsked, 5), "Cancel", "Watermark File",
                        "Add the watermarks in this file to your list?", composer);
            }
            composer.x();

            // The welcome, until it is finished or skipped: its page 1 ("Next") and page 2 ("Get Started").
            composer.a0(-1254409950);
            boolean firstPage = (Boolean) s.welcomeFirst.getValue();
            if ((Boolean) s.welcome.getValue() && (firstPage || (Boolean) s.welcomeSecond.getValue())) {
                Object skip = new ActionRunner(activity, s.welcome, s.photoPicker, 8);
                Object next = firstPage ? new DashboardActions(s.welcomeFirst, new StateResetAction(s.welcomeSecond, 12), 0)
                        : new PhotoSaveAction(activity, s.welcome, scope, s.watermarks, s.welcomeFirst, s.welcomeSecond, s.selectedIndex);
                ask(next, firstPage ? "Next" : "Get Started", skip, "Skip", firstPage ? "Welcome" : "Your watermarks",
                        firstPage ? "Put text, logos and signatures on your photos and videos."
                                : "The watermarks you make are kept in your list for the next photo.", composer);
            }
            composer.x();
            // The current notice is read once, off the main thread, from the notice source the settings name.
            K.q_2.d((kotlin.jvm.functions.Function2) (effectScope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (ioScope, ioContinuation) -> {
                        s.notice.setValue(Notice.current(s.prefs));
                        return q3.j_2.a;
                    }, (kotlin.coroutines.Continuation) continuation), composer, s);
            Notice notice = (Notice) s.notice.getValue();
            Object noticeBar = notice == null ? null : S.f_2.b(composer, -1254407600, new DashboardActions(new Object[] {
                new WatermarkActions(activity, notice, new StateResetAction(s.noticeFailed, 5), (K.ComposeState) s.noticeFailed),
                new WatermarkActions(s.prefs, notice.id, notice, s.notice, 14)},
                new Object[] {((Boolean) s.noticeFailed.getValue() ? "Cannot open " : "") + notice.url, "Dismiss"}, 9));

            PhotoEditorScreen editor = new PhotoEditorScreen(s.licenseActive, activity, s.licenseDialogVisible, s.watermarks,
                    s.photo, s.photoPicker, s.displayWidth, s.displayHeight, view, s.photoBounds, s.bounds, view, s.tapState, scope,
                    s.onDoubleTap, s.history, s.photoUri, s.selectedIndex, s.lockedFeedbackVisible, s.guides, s.canRedo, s.canUndo,
                    s.settingsWatermark, s.activeGradient, s.tiledGap, s.tiledHorizontalOffset, s.tiledVerticalOffset, s.appName);
            c0.f_2 shown = (c0.f_2) s.photo.getValue();
            Object[] barActions = {new SelectWatermarkAction(0, s.selectedIndex, s.listVisible, s.watermarks),
                new HistoryAction(s.history, s.watermarks, s.selectedIndex, s.canUndo, s.canRedo, activity, 0),
                new HistoryAction(s.history, s.watermarks, s.selectedIndex, s.canUndo, s.canRedo, activity, 1),
                new PhotoSaveAction(scope, s.saving, activity, (Uri) s.photoUri.getValue(), shown == null ? null : shown.a,
                        s.savedUri, s.saveMessage), new StateResetAction(s.albumsVisible, 26)};
            material.Scaffolds.scaffold(null, noticeBar,
                    S.f_2.b(composer, -1254407512, new DashboardActions(barActions, new Object[] {s.canUndo, s.canRedo, s.photoUri}, 6)), null, null, 0,
                    0L, 0L, null, S.f_2.b(composer, -1254407420, new DashboardActions(editor, s, 11)), composer, 0, noticeBar == null ? 507 : 505);
            // The watermark list and the settings pages, over the editor.
            // The colour picker's eyedropper samples the photo where the editor shows it.
            geometry.Bounds photoBounds = (geometry.Bounds) s.photoBounds.getValue();
            K.q_2.a(ColorPickerLocals.colorPickerState.provides(shown == null || photoBounds == null ? null : new ColorPickerState(photoBounds, shown.a)),
                    S.f_2.b(composer, -1254407300, new DashboardActions(activity, s, 8)), composer, 48);
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ui.ActivityContent(activity, 2);
        }
    }

    /**
     * An AlertDialog with title and text: confirm (its button labelled confirmLabel) and cancel
     * (cancelLabel), which a tap outside the dialog runs too.
     */
    private static void ask(Object confirm, String confirmLabel, Object cancel, String cancelLabel, String title, String text,
            K.p_2 composer) {
        I.J_2.a(cancel, S.f_2.b(composer, -1254409800, new DashboardActions(confirm, confirmLabel, 3)), null,
                S.f_2.b(composer, -1254409700, new DashboardActions(cancel, cancelLabel, 3)), null,
                S.f_2.b(composer, -1254409600, new DashboardActions(title, null, 5)),
                S.f_2.b(composer, -1254409500, new DashboardActions(text, null, 5)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /**
     * What the main screen remembers: the editor's and the list screen's states (unlicensed, no
     * photo, nothing selected, list closed), the saved watermark list (also the first undo state),
     * and the callbacks of the photo library, picker and camera.
     */
    static final class States {
        final K.c0_2 licenseActive = K.q_2.N(Boolean.FALSE);
        final K.c0_2 licenseDialogVisible = K.q_2.N(Boolean.FALSE);
        final WatermarkList watermarks = new WatermarkList();
        final K.c0_2 photo = K.q_2.N(null);
        final K.c0_2 photoPicker = K.q_2.N(Boolean.FALSE);
        final K.a0_2 displayWidth = K.q_2.J(0.0F);
        final K.a0_2 displayHeight = K.q_2.J(0.0F);
        final K.c0_2 photoBounds = K.q_2.N(null);
        final U.t bounds = new U.t();
        final TapState tapState = new TapState();
        final WatermarkHistory history = new WatermarkHistory();
        final K.c0_2 photoUri = K.q_2.N(null);
        final K.c0_2 selectedIndex = K.q_2.N(-1);
        final K.c0_2 lockedFeedbackVisible = K.q_2.N(Boolean.FALSE);
        final K.c0_2 guides = K.q_2.N(new SnapGuides());
        final K.c0_2 canRedo = K.q_2.N(Boolean.FALSE);
        final K.c0_2 canUndo = K.q_2.N(Boolean.FALSE);
        final K.c0_2 settingsWatermark = K.q_2.N(null);
        final K.c0_2 activeGradient = K.q_2.N(null);
        final K.c0_2 tiledGap = K.q_2.N(null);
        final K.c0_2 tiledHorizontalOffset = K.q_2.N(null);
        final K.c0_2 tiledVerticalOffset = K.q_2.N(null);
        final K.c0_2 cameraUri = K.q_2.N(null);
        /** A watermark file handed to the app, and whether its import waits for the user's confirm. */
        final K.c0_2 importUri = K.q_2.N(null);
        final K.c0_2 importAsked = K.q_2.N(Boolean.FALSE);
        final K.c0_2 listVisible = K.q_2.N(Boolean.FALSE);
        final K.c0_2 selectedWatermark = K.q_2.N(null);
        final K.c0_2 settingsVisible = K.q_2.N(Boolean.FALSE);
        final K.c0_2 settingsPage = K.q_2.N(null);
        /** "Save": a save is running; the gallery Uri of the last saved photo; what the save said. */
        final K.c0_2 saving = K.q_2.N(Boolean.FALSE);
        final K.c0_2 savedUri = K.q_2.N(null);
        final K.c0_2 saveMessage = K.q_2.N(null);
        /** "Albums": the album screen (AlbumScreen) is shown. */
        final K.c0_2 albumsVisible = K.q_2.N(Boolean.FALSE);
        /** A double-tapped watermark opens its settings panel. */
        final I.StateSetter onDoubleTap = new I.StateSetter(settingsWatermark, 20);
        final MediaPickCallback onPicked;
        final MediaPickCallback onVideo;
        final DashboardActions libraryResult;
        final DashboardActions cameraResult;
        final String appName;
        /** The welcome (until "welcome_onboarding_shown" is stored) and its two pages. */
        final SharedPreferences prefs;
        final K.c0_2 welcome;
        final K.c0_2 welcomeFirst = K.q_2.N(Boolean.TRUE);
        final K.c0_2 welcomeSecond = K.q_2.N(Boolean.FALSE);
        /** The notice shown as a banner over the editor, and whether opening its link failed. */
        final K.c0_2 notice = K.q_2.N(null);
        final K.c0_2 noticeFailed = K.q_2.N(Boolean.FALSE);

        States(MainActivity activity) {
            Context context = activity;
            watermarks.addAll(WatermarkRepository.loadWatermarks(context));
            // The loaded list is the first state in the undo history, so the first change can be undone.
            history.recordState(watermarks, -1);
            onPicked = new MediaPickCallback(context, activity.pendingUris, (K.ComposeState) photoUri, (K.ComposeState) photo, 0);
            onVideo = new MediaPickCallback(context, activity.pendingUris, (K.ComposeState) photoUri, (K.ComposeState) photo, 1);
            libraryResult = new DashboardActions(onPicked, null, 1);
            cameraResult = new DashboardActions(cameraUri, onPicked, 2);
            appName = context.getString(R.string.app_name);
            // Auto-cover redactions detect faces on the photo the editor shows.
            FaceDetection.photo = photo;
            prefs = context.getSharedPreferences("iwatermark_pro_prefs", 0);
            welcome = K.q_2.N(!prefs.getBoolean("welcome_onboarding_shown", false));
        }
    }
}
