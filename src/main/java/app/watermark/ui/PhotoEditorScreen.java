/*
 * Builds the editor's content inside one outer box: a theme-dependent checkerboard, a top bar with
 * two tooltip controls, a measured canvas area, an animated settings panel, an animated logo bar
 * and a title chip. A remembered holder receives the canvas area's size from a layout callback.
 * Once both sides are positive, the photo is fitted into that size, the fitted size is written to
 * the shared display holders, and a pointer-input WatermarkDragGesture is attached. Selected
 * watermarks are then drawn in two passes over the list: one full-size canvas per selected
 * watermark of the listed types, then positioned overlays for text, graphic and signature
 * watermarks. Every layout block repeats the same fixed sequence of composer calls around its
 * content.
 */
package app.watermark.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.melrinix.iwatermarkpro.R;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This is the three-argument body of the editor screen. It takes the padding, the composer and the
 * change flags. It lays out the top bar with the license and theme buttons, then the photo area:
 * either a placeholder or the fitted photo with its watermark overlays. After that come the
 * settings panel, the logo bar and the title. The fields are holders and views shared with the
 * caller. The fitted display size is the value this code hands back through ImageHelpers.
 */
public final class PhotoEditorScreen extends Lambda implements Function3 {
    /**
     * Read for the top-bar label, passed to the drag gesture, used as a pointer-input key, and
     * checked before q2.l_2.a is drawn over the photo.
     */
    public final K.c0_2 licenseActive;
    public final Context context;
    /**
     * Passed only to the license tooltip content, together with licenseActive and the context.
     */
    public final K.c0_2 licenseDialogVisible;
    /**
     * Iterated four times in each photo composition: the full-canvas pass, the Stegomark search,
     * the overlay pass and the lock-badge search. Its size is also a pointer-input key.
     */
    public final U.q_2 watermarks;
    /**
     * Holds the photo bitmap read through ImageHelpers.photoBitmap. A null value selects the
     * placeholder branch.
     */
    public final K.c0_2 photoState;
    /**
     * Captured into the placeholder's click action the first time that action is built.
     */
    public final K.c0_2 photoPickerState;
    /**
     * Written with the fitted photo width in pixels whenever the photo branch runs with a measured
     * container.
     */
    public final K.a0_2 displayWidthState;
    /**
     * Written with the fitted photo height in pixels, alongside displayWidthState.
     */
    public final K.a0_2 displayHeightState;
    /**
     * Handed to CanvasLayoutCallback together with canvasSize on the photo-sized box.
     */
    public final View drawingView;
    public final K.c0_2 canvasSize;
    /**
     * Shared by the drag gesture and by every overlay's OverlaySizeCallback, which receives it
     * along with that overlay's watermark.
     */
    public final U.t watermarkBounds;
    /**
     * This field and the four after it are passed straight into WatermarkDragGesture and are not
     * read anywhere else in this class.
     */
    public final View paintView;
    public final TapState actions;
    public final N3.w_2 editorCallbacks;
    public final Function1 magnifierDrawCallback;
    public final app.watermark.WatermarkHistory imageLoader;
    /**
     * Read to resolve text and to decide on the source badge. It is also passed to the placeholder
     * action, the full-canvas lambda and the drag gesture.
     */
    public final K.c0_2 photoUri;
    /**
     * Compared with each overlay's list position to choose its border. It is also read in the
     * full-canvas pass and passed to the drag gesture.
     */
    public final K.c0_2 selectedIndex;
    /**
     * Drives the animated logo bar and is also handed to the drag gesture.
     */
    public final K.c0_2 logoBarVisible;
    /**
     * Its value is cast to app.snap.SnapGuides for the guide overlay, and the drag gesture also
     * receives the holder.
     */
    public final K.c0_2 overlayState;
    /**
     * filterParams and helpVisible reach only the drag gesture.
     */
    public final K.c0_2 filterParams;
    public final K.c0_2 helpVisible;
    /**
     * A non-null watermark here shows the settings panel and is passed to its content.
     */
    public final K.c0_2 settingsWatermark;
    /**
     * activeGradient and the three tiled holders go only to WatermarkSettingsContent.
     */
    public final K.c0_2 activeGradient;
    public final K.c0_2 tiledGap;
    public final K.c0_2 tiledHorizontalOffset;
    public final K.c0_2 tiledVerticalOffset;
    /**
     * Shown in the title chip at the bottom of the outer box.
     */
    public final String appName;

    /**
     * Stores references only. No holder is read until invoke runs.
     */
    public PhotoEditorScreen(K.c0_2 licenseActive, Context context, K.c0_2 licenseDialogVisible, U.q_2 watermarks, K.c0_2 photoState, K.c0_2 photoPickerState, K.a0_2 displayWidthState, K.a0_2 displayHeightState, View drawingView, K.c0_2 canvasSize, U.t watermarkBounds, View paintView, TapState actions, N3.w_2 editorCallbacks, Function1 magnifierDrawCallback, app.watermark.WatermarkHistory imageLoader, K.c0_2 photoUri, K.c0_2 selectedIndex, K.c0_2 logoBarVisible, K.c0_2 overlayState, K.c0_2 filterParams, K.c0_2 helpVisible, K.c0_2 settingsWatermark, K.c0_2 activeGradient, K.c0_2 tiledGap, K.c0_2 tiledHorizontalOffset, K.c0_2 tiledVerticalOffset, String appName) {
        // An arity of 3 matches the three arguments taken by invoke.
        super(3);
        this.licenseActive = licenseActive;
        this.context = context;
        this.licenseDialogVisible = licenseDialogVisible;
        this.watermarks = watermarks;
        this.photoState = photoState;
        this.photoPickerState = photoPickerState;
        this.displayWidthState = displayWidthState;
        this.displayHeightState = displayHeightState;
        this.drawingView = drawingView;
        this.canvasSize = canvasSize;
        this.watermarkBounds = watermarkBounds;
        this.paintView = paintView;
        this.actions = actions;
        this.editorCallbacks = editorCallbacks;
        this.magnifierDrawCallback = magnifierDrawCallback;
        this.imageLoader = imageLoader;
        this.photoUri = photoUri;
        this.selectedIndex = selectedIndex;
        this.logoBarVisible = logoBarVisible;
        this.overlayState = overlayState;
        this.filterParams = filterParams;
        this.helpVisible = helpVisible;
        this.settingsWatermark = settingsWatermark;
        this.activeGradient = activeGradient;
        this.tiledGap = tiledGap;
        this.tiledHorizontalOffset = tiledHorizontalOffset;
        this.tiledVerticalOffset = tiledVerticalOffset;
        this.appName = appName;
    }

    /**
     * This returns the holder's value cast to c0.f_2. It is null while nothing has been loaded,
     * and the cast fails if the holder contains any other type.
     */
    public static final c0.f_2 readBitmap(K.c0_2 state) {
        return (c0.f_2) state.getValue();
    }

    /**
     * Performs the same cast as readBitmap and is used for the signature bitmap holder. It also
     * returns null until a bitmap has been stored.
     */
    public static final c0.f_2 readPhotoBitmap(K.c0_2 state) {
        return (c0.f_2) state.getValue();
    }

    /**
     * Callers of this Function3 pass the padding first. invoke always returns Unit after Content
     * finishes.
     */
    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        // The third argument is unboxed through Number, so any other type throws
        // ClassCastException.
        Content((v.L_2) innerPadding, (K.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Either skips through composer.V() or composes the whole tree. Every size below is computed
     * afresh on each composition, and only the remembered slots carry over between compositions.
     */
    public final void Content(v.L_2 innerPadding, K.p_2 composer, int changed) {
        E3.j_2.e("paddingValues", innerPadding);
        // Bits 1 to 3 of changed describe innerPadding. When they are all zero, they are filled in here
        // as 4 if composer.h(innerPadding) is true and 2 otherwise. The body is skipped only when
        // the masked flags equal 18 and composer.H() holds. For example, changed = 16 with h false gives
        // 16 | 2 = 18, which may skip. With h true it gives 16 | 4 = 20, masked to 16, which
        // always runs the body.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            W.l_2 companion = W.l_2.b;
            // innerPadding is used only in this root modifier. No child below reads it.
            W.o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion), innerPadding);
            composer.a0(733328855);
            W.g_2 topStart = W.b_2.a;
            // Each box block follows this order: a policy from v.n_2.c, the hash from K.q_2.E, the
            // locals, a factory and a content wrapper built from the modifier. The same order
            // repeats for every box and column below.
            p0.F rootPolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int rootHash = K.q_2.E(composer);
            K.o0_2 rootLocals = composer.D();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 rootFactory = r0.i_2.a();
            S.a_2 rootContent = p0.T_2.i(rootModifier);
            // Every layout block below repeats this check. When composer.C() is not a K.d_2, that
            // path always ends in a throw.
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(rootFactory);
            } else {
                composer.p0();
            }
            r0.h rootSetter = androidx.media3.datasource.cache.a_2.v(composer, rootPolicy, composer, rootLocals);
            // a_2.x runs when the node is new or when composer.Q() differs from rootHash.
            // Otherwise it is skipped.
            if (composer.G() || !E3.j_2.a(composer.Q(), rootHash)) {
                androidx.media3.datasource.cache.a_2.x(rootHash, composer, rootHash, rootSetter);
            }
            rootContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // The checkerboard resource is chosen by theme. The same pair of ids is used again
            // under the photo, and the two choices must stay the same.
            f0.b_2 checkerboard = q2.T2_2.a(PremiumCheck.isDarkTheme() ? R.drawable.checkerboard_dark : R.drawable.checkerboard_light, composer);
            W.o_2 checkerboardModifier = androidx.compose.foundation.layout.d_2.d(companion);
            p0.I_2 fillBounds = p0.i_2.a;
            q2.f2_2.a(checkerboard, "Checkerboard Background", checkerboardModifier, null, fillBounds, 0.0F, null, composer, 25016, 104);
            W.o_2 topBarBase = q2.N2_2.b(androidx.compose.foundation.layout.d_2.f(companion));
            float topBarPadding;
            // stegomarkVerticalPadding shares this value, so changing it also changes the
            // Stegomark label's vertical padding.
            float stegomarkVerticalPadding = topBarPadding = 6;
            W.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(topBarBase, 0.0F, topBarPadding, 0.0F, 0.0F, 13)
                    .d(new ZIndexElement(10.0F));
            W.g_2 center = W.b_2.g;
            composer.a0(733328855);
            p0.F topBarPolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int topBarHash = K.q_2.E(composer);
            K.o0_2 topBarLocals = composer.D();
            r0.n_2 topBarFactory = r0.i_2.a();
            S.a_2 topBarContent = p0.T_2.i(topBarModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(topBarFactory);
            } else {
                composer.p0();
            }
            r0.h topBarSetter = androidx.media3.datasource.cache.a_2.v(composer, topBarPolicy, composer, topBarLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), topBarHash)) {
                androidx.media3.datasource.cache.a_2.x(topBarHash, composer, topBarHash, topBarSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, topBarContent, K.E0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(-1468826992);
            // centerStart places the license control. The theme control uses center with end
            // padding, and the logo bar later reuses centerStart.
            W.g_2 centerStart = W.b_2.d;
            W.o_2 licenseModifier = boxScope.a(companion, centerStart);
            composer.a0(733328855);
            p0.F licensePolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int licenseHash = K.q_2.E(composer);
            K.o0_2 licenseLocals = composer.D();
            r0.n_2 licenseFactory = r0.i_2.a();
            S.a_2 licenseContent = p0.T_2.i(licenseModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(licenseFactory);
            } else {
                composer.p0();
            }
            r0.h licenseSetter = androidx.media3.datasource.cache.a_2.v(composer, licensePolicy, composer, licenseLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), licenseHash)) {
                androidx.media3.datasource.cache.a_2.x(licenseHash, composer, licenseHash, licenseSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, licenseContent, K.E0_2.a(composer), composer, 2058660585);
            K.c0_2 licenseActive = this.licenseActive;
            String licenseLabel = ((Boolean) licenseActive.getValue()).booleanValue() ? "License active" : "Activate a license";
            K.c0_2 licenseDialogVisible = this.licenseDialogVisible;
            Context context = this.context;
            // The label text is recomputed on each composition from licenseActive. The content
            // object receives the holders themselves rather than their current values.
            q2.TooltipControl.a(licenseLabel, null, S.f_2.b(composer, 266312318, new I.A1_2(context, licenseDialogVisible, licenseActive, 4)), composer, 384, 2);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            W.o_2 themeBase = boxScope.a(companion, center);
            float endPadding;
            // largeSpacing shares this 14, which is also the canvas area's horizontal padding and
            // the tagline's corner radius.
            float largeSpacing = endPadding = 14;
            W.o_2 themeModifier = androidx.compose.foundation.layout.a_2.m(themeBase, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.a0(733328855);
            p0.F themePolicy = v.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int themeHash = K.q_2.E(composer);
            K.o0_2 themeLocals = composer.D();
            r0.n_2 themeFactory = r0.i_2.a();
            S.a_2 themeContent = p0.T_2.i(themeModifier);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(themeFactory);
            } else {
                composer.p0();
            }
            r0.h themeSetter = androidx.media3.datasource.cache.a_2.v(composer, themePolicy, composer, themeLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), themeHash)) {
                androidx.media3.datasource.cache.a_2.x(themeHash, composer, themeHash, themeSetter);
            }
            themeContent.d(K.E0_2.a(composer), composer, 0);
            composer.a0(2058660585);
            // Each theme label names the mode opposite to the one isDarkTheme reports.
            // ThemeToggleLambda gets the context with variant 1.
            q2.TooltipControl.a(PremiumCheck.isDarkTheme() ? "Switch to Light Mode" : "Switch to Dark Mode", null,
                    S.f_2.b(composer, 2066395491, new ThemeToggleLambda(context, 1)), composer, 384, 2);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.a0(-1706166260);
            // The slot is compared with the empty marker K.l_2.a. The same check guards every
            // remembered object in this method, so an object is built only on the composition that
            // finds the marker.
            Object containerSizeSlot = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The container size holder is created only once. It starts at 0L, meaning 0 by 0.
            if (containerSizeSlot == empty) {
                containerSizeSlot = K.q_2.N(new L0.k_2(0L));
                composer.m0(containerSizeSlot);
            }
            K.c0_2 containerSize = (K.c0_2) containerSizeSlot;
            composer.x();
            W.o_2 canvasAreaModifier = androidx.compose.foundation.layout.a_2.k(q2.N2_2.b(androidx.compose.foundation.layout.d_2.d(companion)),
                    largeSpacing, 10);
            composer.a0(-1706165979);
            Object sizeListenerSlot = composer.Q();
            // The size listener is created once. It writes to containerSize, which is itself
            // created once, so both stay paired across recompositions.
            if (sizeListenerSlot == empty) {
                sizeListenerSlot = new I.StateSetter(containerSize, 20);
                composer.m0(sizeListenerSlot);
            }
            Function1 sizeListener = (Function1) sizeListenerSlot;
            composer.x();
            // Sizes reported by sizeListener reach containerSize, and the photo branch unpacks
            // them on the next composition.
            W.o_2 canvasArea = androidx.compose.ui.layout.a_2.d(canvasAreaModifier, sizeListener);
            // topCenter is the alignment for the canvas area and for every box nested inside it,
            // including the placeholder, the gesture box, the clipped photo box and the lock
            // badge.
            W.g_2 topCenter = W.b_2.m;
            composer.a0(733328855);
            p0.F canvasPolicy = v.n_2.c(topCenter, false, composer);
            composer.a0(-1323940314);
            int canvasHash = K.q_2.E(composer);
            K.o0_2 canvasLocals = composer.D();
            r0.n_2 canvasFactory = r0.i_2.a();
            S.a_2 canvasContent = p0.T_2.i(canvasArea);
            if (!(composer.C() instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(canvasFactory);
            } else {
                composer.p0();
            }
            r0.h canvasSetter = androidx.media3.datasource.cache.a_2.v(composer, canvasPolicy, composer, canvasLocals);
            if (composer.G() || !E3.j_2.a(composer.Q(), canvasHash)) {
                androidx.media3.datasource.cache.a_2.x(canvasHash, composer, canvasHash, canvasSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, canvasContent, K.E0_2.a(composer), composer, 2058660585);
            K.c0_2 photoState = this.photoState;
            // This read only picks the branch. The photo branch reads the holder again for the
            // width, the height, the drawn image and q2.l_2.a.
            c0.f_2 photo = ImageHelpers.photoBitmap(photoState);
            p0.I_2 fit = p0.i_2.b;
            K.c0_2 logoBarVisible = this.logoBarVisible;
            // contentShown is assigned on every path, so it can be read after the branches without
            // an initial value.
            boolean contentShown;
            if (photo == null) {
                // No photo yet: show a dashed, clickable placeholder that opens the photo picker.
                composer.a0(-1468824557);
                W.o_2 placeholderBase = androidx.compose.foundation.layout.d_2.d(companion);
                // The placeholder outline gets the same four arguments as the outline around the
                // photo (1.5, 8, 5 and this colour), so the frame looks the same before and after
                // a photo loads.
                long dashColor = c0.F.d(4287150331L);
                // smallPadding is passed to the dashed outline and reused as the tagline's
                // vertical padding, so changing it alters both.
                float smallPadding = 5;
                E3.j_2.e("$this$dashedBorder", placeholderBase);
                W.o_2 dashed = androidx.compose.ui.draw.a_2.c(placeholderBase, new DashedOutlineDrawer((float) 1.5, 8, smallPadding, dashColor));
                composer.a0(-1468823942);
                Object interactionSlot = composer.Q();
                u.m_2 interactionSource = (u.m_2) (interactionSlot == empty ? p2.v_2.i(composer) : interactionSlot);
                // onPickPhoto is built only while its slot is empty. It captures the
                // photoPickerState of the first composition, and later compositions reuse it even
                // if this instance holds another holder.
                Object clickSlot = androidx.media3.datasource.cache.a_2.j(-1468823821, composer);
                if (clickSlot == empty) {
                    K.c0_2 photoPickerState = this.photoPickerState;
                    clickSlot = new app.ui2.WatermarkActions(this.photoUri, photoState, photoPickerState, photoPickerState, 6);
                    composer.m0(clickSlot);
                }
                Function0 onPickPhoto = (Function0) clickSlot;
                composer.x();
                W.o_2 placeholderModifier = androidx.compose.foundation.a_2.d(dashed, interactionSource, null, false, null, onPickPhoto, 28);
                composer.a0(733328855);
                p0.F placeholderPolicy = v.n_2.c(topCenter, false, composer);
                composer.a0(-1323940314);
                int placeholderHash = K.q_2.E(composer);
                K.o0_2 placeholderLocals = composer.D();
                r0.n_2 placeholderFactory = r0.i_2.a();
                S.a_2 placeholderContent = p0.T_2.i(placeholderModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(placeholderFactory);
                } else {
                    composer.p0();
                }
                r0.h placeholderSetter = androidx.media3.datasource.cache.a_2.v(composer, placeholderPolicy, composer, placeholderLocals);
                if (composer.G() || !E3.j_2.a(composer.Q(), placeholderHash)) {
                    androidx.media3.datasource.cache.a_2.x(placeholderHash, composer, placeholderHash, placeholderSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, placeholderContent, K.E0_2.a(composer), composer, 2058660585);
                W.o_2 introBase = androidx.compose.foundation.layout.d_2.d(companion);
                // contentPadding is also the tagline's horizontal value below, so changing it
                // moves both the intro column and the tagline text.
                float contentPadding = 16;
                W.o_2 introModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(introBase,
                        contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 60, 7);
                W.e_2 centerHorizontally = W.b_2.v;
                v.c_2 verticalCenter = v.i_2.e;
                composer.a0(-483455358);
                p0.F columnPolicy = v.r_2.a(verticalCenter, centerHorizontally, composer);
                composer.a0(-1323940314);
                int columnHash = K.q_2.E(composer);
                K.o0_2 columnLocals = composer.D();
                r0.n_2 columnFactory = r0.i_2.a();
                S.a_2 columnContent = p0.T_2.i(introModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(columnFactory);
                } else {
                    composer.p0();
                }
                r0.h columnSetter = androidx.media3.datasource.cache.a_2.v(composer, columnPolicy, composer, columnLocals);
                if (composer.G() || !E3.j_2.a(composer.Q(), columnHash)) {
                    androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, columnSetter);
                }
                columnContent.d(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long welcomeColor = PremiumCheck.isDarkTheme() ? c0.F.d(4289374890L) : c0.F.d(4286480002L);
                long welcomeSize = p2.s5.c(17);
                E0.l_2 normalWeight = E0.l_2.d;
                I.r4.b("Welcome to", null, welcomeColor, welcomeSize, null, app.math.O_2.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                // Spacers of 2, 4, 20 and 18 separate the intro lines. Each goes through q2.M2_2.a
                // with its own d_2.g value.
                q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(companion, 2));
                W.f_2 centerVertically = W.b_2.s;
                composer.a0(693286680);
                // The name and the plus sign are separate text calls in one row, so each can have
                // its own colour. Both use size 30 and the bold weight.
                p0.F rowPolicy = v.S_2.a(v.i_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = K.q_2.E(composer);
                K.o0_2 rowLocals = composer.D();
                r0.n_2 rowFactory = r0.i_2.a();
                S.a_2 rowContent = p0.T_2.i(companion);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(rowFactory);
                } else {
                    composer.p0();
                }
                r0.h rowSetter = androidx.media3.datasource.cache.a_2.v(composer, rowPolicy, composer, rowLocals);
                if (composer.G() || !E3.j_2.a(composer.Q(), rowHash)) {
                    androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, rowSetter);
                }
                rowContent.d(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                long titleColor;
                // The title colour and the tagline background swap between themes. Here dark uses
                // c0.F.v() and light uses 4281084974, while the tagline does the reverse.
                if (PremiumCheck.isDarkTheme()) {
                    int colorCompanion = c0.s_2.l;
                    titleColor = c0.F.v();
                } else {
                    titleColor = c0.F.d(4281084974L);
                }
                long titleSize = p2.s5.c(30);
                E0.l_2 boldWeight = E0.l_2.g;
                I.r4.b("iWatermark", null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                I.r4.b("+", null, c0.F.d(4292888648L), p2.s5.c(30), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                androidx.media3.datasource.cache.a_2.z(composer);
                q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(companion, 4));
                I.r4.b("\u00a92015-26 Example Studio", null, PremiumCheck.isDarkTheme() ? c0.F.d(4289374890L) : c0.F.d(4287532691L),
                        p2.s5.c(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(companion, 20));
                // The stamp image gets the fixed values 165 and 145 through d_2.p and d_2.g, with
                // the fit scale taken at the top of the photo section.
                q2.f2_2.a(q2.T2_2.a(R.drawable.stamp_logo, composer), "iWatermark Pro Stamp Logo",
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, 165), 145),
                        null, fit, 0.0F, null, composer, 24968, 104);
                q2.M2_2.a(composer, androidx.compose.foundation.layout.d_2.g(companion, 18));
                W.o_2 taglineClip = p2.d6.a(companion, B.e_2.a(largeSpacing));
                // The 0.8 width and the theme-chosen colour go into q2.b2_2.a, whose result is
                // split below into width and brush.
                r.u_2 taglineBorder = q2.b2_2.a(c0.F.d(PremiumCheck.isDarkTheme() ? 4282927178L : 4291940822L), (float) 0.8);
                B.d_2 taglineShape = B.e_2.a(largeSpacing);
                c0.o_2 borderBrush = taglineBorder.b;
                float borderWidth = taglineBorder.a;
                // The border element takes the width and brush from taglineBorder and the same
                // rounded shape used for the clip, so the clip and the outline share their corner
                // radius.
                W.o_2 taglineBordered = taglineClip.d((BorderModifierNodeElement) graphics.Mangled.make(BorderModifierNodeElement.class, borderWidth, borderBrush.real(), taglineShape.real()));
                long taglineBackground;
                if (PremiumCheck.isDarkTheme()) {
                    taglineBackground = c0.F.d(4281084974L);
                } else {
                    int colorCompanion = c0.s_2.l;
                    taglineBackground = c0.F.v();
                }
                W.o_2 taglineModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(taglineBordered,
                        c0.s_2.b(taglineBackground, 0.85F)), contentPadding, smallPadding);
                composer.a0(733328855);
                p0.F taglinePolicy = v.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int taglineHash = K.q_2.E(composer);
                K.o0_2 taglineLocals = composer.D();
                r0.n_2 taglineFactory = r0.i_2.a();
                S.a_2 taglineContent = p0.T_2.i(taglineModifier);
                if (!(composer.C() instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(taglineFactory);
                } else {
                    composer.p0();
                }
                r0.h taglineSetter = androidx.media3.datasource.cache.a_2.v(composer, taglinePolicy, composer, taglineLocals);
                if (composer.G() || !E3.j_2.a(composer.Q(), taglineHash)) {
                    androidx.media3.datasource.cache.a_2.x(taglineHash, composer, taglineHash, taglineSetter);
                }
                taglineContent.d(K.E0_2.a(composer), composer, 0);
                composer.a0(2058660585);
                // The size 11.5 goes through p2.s5.b, the only fractional size here. Whole sizes
                // go through p2.s5.c.
                I.r4.b("Secure and Protect Your Photos and Videos", null, c0.F.d(PremiumCheck.isDarkTheme() ? 4293256682L : 4284703590L),
                        p2.s5.b(11.5), null, app.math.O_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 131026);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                contentShown = true;
            } else {
                composer.a0(-1468819871);
                // The container size is packed into one long, with width in the high 32 bits and
                // height in the low 32. For example, 0x0000043800000780 unpacks to width 1080 and
                // height 1920. The holder starts at 0L, so the photo is not laid out until the
                // size listener has reported a measurement.
                int containerWidth = (int) (((L0.k_2) containerSize.getValue()).a >> 32);
                int containerHeight = (int) (((L0.k_2) containerSize.getValue()).a & 0xffffffffL);
                // Before the first measurement both sides are 0 and this block is skipped.
                // contentShown is still set to true, so the settings panel can appear even though
                // no photo is drawn yet.
                if (containerWidth > 0 && containerHeight > 0) {
                    // density is read once per run of this branch and converts each pixel size
                    // below before it reaches a size modifier or a font size.
                    L0.b_2 density = (L0.b_2) composer.n(s0.b0_2.e);
                    float availableWidth = containerWidth;
                    float availableHeight = containerHeight;
                    c0.f_2 widthSource = ImageHelpers.photoBitmap(photoState);
                    E3.j_2.b(widthSource);
                    // Width and height come from two separate reads of the same holder. Both
                    // expect a bitmap, because this branch runs only when photo was non-null at
                    // the top.
                    float photoWidth = widthSource.a.getWidth();
                    c0.f_2 heightSource = ImageHelpers.photoBitmap(photoState);
                    E3.j_2.b(heightSource);
                    float aspectRatio = photoWidth / heightSource.a.getHeight();
                    // Fit the photo into the available area, keeping its aspect ratio.
                    q3.d_2 fittedSize;
                    // With 1080 by 1500 px available (ratio 0.72), a 4000 by 3000 photo (ratio
                    // 1.333) is relatively wider, so it takes the full width: 1080 by 810. A 1000
                    // by 2000 photo (ratio 0.5) takes the full height instead: 750 by 1500.
                    if (aspectRatio > availableWidth / availableHeight) {
                        fittedSize = q2.E_2.a(availableWidth, availableWidth / aspectRatio);
                    } else {
                        fittedSize = q2.E_2.a(aspectRatio * availableHeight, availableHeight);
                    }
                    // The width is the first value given to q2.E_2.a in both branches, and
                    // imageWidth reads it from fittedSize.a.
                    float imageWidth = ((Number) fittedSize.a).floatValue();
                    float imageHeight = ((Number) fittedSize.d).floatValue();
                    // The fitted size, in pixels, is handed to the shared width and height holders
                    // on every composition of this branch. They always follow the most recent fit.
                    ImageHelpers.setDisplayWidth(imageWidth, displayWidthState);
                    ImageHelpers.setDisplayHeight(imageHeight, displayHeightState);
                    // The pixel sizes stay in imageWidth and imageHeight for the gesture, the text
                    // and graphic scaling, and q2.l_2.a. Only the size modifier and the guide
                    // overlay get the converted values.
                    float imageWidthDp = density.q0(imageWidth);
                    float imageHeightDp = density.q0(imageHeight);
                    // sized fixes this box to the fitted photo size, and the rest of the photo
                    // branch is nested within it.
                    W.o_2 sized = androidx.compose.foundation.layout.d_2.n(companion, imageWidthDp, imageHeightDp);
                    View drawingView = this.drawingView;
                    K.c0_2 canvasSize = this.canvasSize;
                    // CanvasLayoutCallback variant 0 is attached to the photo-sized chain rather
                    // than to the container chain, and it writes through canvasSize with
                    // drawingView.
                    W.o_2 measured = androidx.compose.ui.layout.a_2.d(sized, new CanvasLayoutCallback(drawingView, canvasSize, 0));
                    long dashColor = c0.F.d(4287150331L);
                    float dashLength = 8;
                    E3.j_2.e("$this$dashedBorder", measured);
                    // The pointer-input block restarts only when one of these four keys changes:
                    // the number of watermarks, the displayed width or height, or the license
                    // flag. Everything else handed to WatermarkDragGesture is captured once. A new
                    // value that must reach the gesture code while these keys stay equal has to be
                    // added as a key. Editing a watermark's fields without adding or removing one
                    // does not restart it. The getClass call on the stored license value throws
                    // NullPointerException if that value is null.
                    Object[] gestureKeys = new Object[4];
                    W.o_2 dashed = androidx.compose.ui.draw.a_2.c(measured, new DashedOutlineDrawer((float) 1.5, dashLength, 5, dashColor));
                    U.q_2 watermarks = this.watermarks;
                    // For example, with 3 watermarks on a 1080 by 810 fit and no license, the keys
                    // are 3, 1080.0, 810.0 and false. Adding a fourth watermark changes only the
                    // first key.
                    gestureKeys[0] = watermarks.size();
                    gestureKeys[1] = imageWidth;
                    gestureKeys[2] = imageHeight;
                    (gestureKeys[3] = (Boolean) licenseActive.getValue()).getClass();
                    K.c0_2 filterParams = this.filterParams;
                    K.c0_2 helpVisible = this.helpVisible;
                    U.t watermarkBounds = this.watermarkBounds;
                    View paintView = this.paintView;
                    TapState actions = this.actions;
                    N3.w_2 editorCallbacks = this.editorCallbacks;
                    Function1 magnifierDrawCallback = this.magnifierDrawCallback;
                    app.watermark.WatermarkHistory imageLoader = this.imageLoader;
                    K.c0_2 photoUri = this.photoUri;
                    K.c0_2 selectedIndex = this.selectedIndex;
                    K.c0_2 overlayState = this.overlayState;
                    // The gesture receives the pixel size, the density and every holder it works
                    // on. It shares watermarks, watermarkBounds and selectedIndex with the drawing
                    // code below.
                    WatermarkDragGesture dragGesture = new WatermarkDragGesture(imageWidth, imageHeight, density, watermarks, watermarkBounds, context, paintView, actions, editorCallbacks, magnifierDrawCallback, imageLoader, licenseActive, photoUri, selectedIndex, logoBarVisible,
                            overlayState, filterParams, helpVisible, null);
                    m0.j_2 pointerEventPass = m0.B_2.a;
                    // Both single-key slots are null, so the key array carries all the keys.
                    W.o_2 gestureModifier = dashed.d(new SuspendPointerInputElement(null, null, gestureKeys, dragGesture));
                    composer.a0(733328855);
                    p0.F gesturePolicy = v.n_2.c(topCenter, false, composer);
                    composer.a0(-1323940314);
                    int gestureHash = K.q_2.E(composer);
                    K.o0_2 gestureLocals = composer.D();
                    r0.n_2 gestureFactory = r0.i_2.a();
                    S.a_2 gestureContent = p0.T_2.i(gestureModifier);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(gestureFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h gestureSetter = androidx.media3.datasource.cache.a_2.v(composer, gesturePolicy, composer, gestureLocals);
                    if (composer.G() || !E3.j_2.a(composer.Q(), gestureHash)) {
                        androidx.media3.datasource.cache.a_2.x(gestureHash, composer, gestureHash, gestureSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, gestureContent, K.E0_2.a(composer), composer, 2058660585);
                    // The children of this clipped box are composed in this order: checkerboard,
                    // photo, full-canvas pass, Stegomark label, source badge, overlays, then
                    // q2.l_2.a and the guide overlay.
                    W.o_2 clipped = p2.d6.b(androidx.compose.foundation.layout.d_2.d(companion));
                    composer.a0(733328855);
                    p0.F clippedPolicy = v.n_2.c(topCenter, false, composer);
                    composer.a0(-1323940314);
                    int clippedHash = K.q_2.E(composer);
                    K.o0_2 clippedLocals = composer.D();
                    r0.n_2 clippedFactory = r0.i_2.a();
                    S.a_2 clippedContent = p0.T_2.i(clipped);
                    if (!(composer.C() instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(clippedFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h clippedSetter = androidx.media3.datasource.cache.a_2.v(composer, clippedPolicy, composer, clippedLocals);
                    if (composer.G() || !E3.j_2.a(composer.Q(), clippedHash)) {
                        androidx.media3.datasource.cache.a_2.x(clippedHash, composer, clippedHash, clippedSetter);
                    }
                    clippedContent.d(K.E0_2.a(composer), composer, 0);
                    composer.a0(2058660585);
                    f0.b_2 background = q2.T2_2.a(PremiumCheck.isDarkTheme() ? R.drawable.checkerboard_dark : R.drawable.checkerboard_light, composer);
                    W.o_2 backgroundModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    q2.f2_2.a(background, "Checkerboard Background", backgroundModifier, null, fillBounds, 0.0F, null, composer, 25016, 104);
                    composer.a0(1247801066);
                    // The holder is read again here. A null value skips only the photo image, not
                    // the passes that follow.
                    if (ImageHelpers.photoBitmap(photoState) != null) {
                        c0.f_2 selectedPhoto = ImageHelpers.photoBitmap(photoState);
                        E3.j_2.b(selectedPhoto);
                        q2.f2_2.b(selectedPhoto, "Selected Photo", androidx.compose.foundation.layout.d_2.d(companion), fit, null, composer,
                                25016, 232);
                    }
                    composer.x();
                    composer.a0(1247801602);
                    Iterator iterator = watermarks.iterator();
                    int index = 0;
                    while (true) {
                        U.w_2 listIterator = (U.w_2) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object item = listIterator.next();
                        int nextIndex = index + 1;
                        // The index only turns negative after more than Integer.MAX_VALUE items,
                        // and that path always ends in a throw.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Watermark watermark = (Watermark) item;
                        composer.a0(1247801664);
                        // Selected watermarks of these types, and any selected tiled watermark,
                        // are drawn by one canvas that fills the photo area. Unselected watermarks
                        // are not drawn in this pass.
                        if (watermark.isSelected() && (watermark instanceof BorderWatermark
                                || watermark instanceof LinesWatermark || watermark instanceof RedactionWatermark
                                || watermark instanceof SocialWatermark || watermark instanceof SecurityWatermark
                                || watermark instanceof QrCodeWatermark || watermark instanceof VectorWatermark
                                || watermark instanceof ArcTextWatermark || watermark.isTiled()
                                || watermark instanceof com.melrinix.iwatermarkpro.model.PhotoFilterWatermark)) {
                            watermark.isTiled();
                            watermark.getScale();
                            watermark.getRotation();
                            watermark.getTileGap();
                            watermark.getTileHorOffset();
                            watermark.getTileVerOffset();
                            watermark.getOpacity();
                            watermark.getXPercent();
                            watermark.getYPercent();
                            ImageHelpers.readSelectedIndex(selectedIndex);
                            // One canvas is composed for each matching watermark, each with a
                            // full-size modifier. WatermarkEditorLambda variant 5 gets the
                            // context, the watermark, the photo holder and the photo Uri holder.
                            q2.c2_2.a(androidx.compose.foundation.layout.d_2.d(companion),
                                    new app.shared.WatermarkEditorLambda(context, watermark, photoState, photoUri, 5), composer, 6);
                        }
                        composer.x();
                        index = nextIndex;
                    }
                    composer.x();
                    // Stegomarks are first copied into a new list in the watermark list's order,
                    // then searched.
                    ArrayList stegomarks = new ArrayList<>();
                    Iterator stegoIterator = watermarks.iterator();
                    while (true) {
                        U.w_2 listIterator = (U.w_2) stegoIterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object item = listIterator.next();
                        if (item instanceof Stegomark) {
                            stegomarks.add(item);
                        }
                    }
                    // This picks the first selected Stegomark in list order and ignores any later
                    // selected ones. When none is selected, candidate is null and no label is
                    // shown.
                    Iterator candidates = stegomarks.iterator();
                    Object candidate;
                    do {
                        if (!candidates.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = candidates.next();
                    } while (!((Stegomark) candidate).isSelected());
                    Stegomark stegomark = (Stegomark) candidate;
                    composer.a0(1247804116);
                    K.W0_2 licenseState;
                    if (stegomark != null) {
                        // The label box is aligned with center and gets 16 through a_2.j.
                        W.o_2 stegoBase = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, center), 16);
                        float stegoCorner = 12;
                        W.o_2 stegoModifier = androidx.compose.foundation.layout.a_2.k(q2.G.a(androidx.compose.foundation.a_2.b(p2.d6.a(stegoBase,
                                B.e_2.a(stegoCorner)), c0.s_2.b(c0.s_2.b, 0.6F)), 1, ImageHelpers.stegomarkBorderColor(), B.e_2.a(stegoCorner)), stegoCorner, stegomarkVerticalPadding);
                        composer.a0(733328855);
                        p0.F stegoPolicy = v.n_2.c(topStart, false, composer);
                        composer.a0(-1323940314);
                        int stegoHash = K.q_2.E(composer);
                        K.o0_2 stegoLocals = composer.D();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        r0.n_2 stegoFactory = r0.i_2.a();
                        S.a_2 stegoContent = p0.T_2.i(stegoModifier);
                        if (!(composer.C() instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.G()) {
                            composer.p(stegoFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h stegoSetter = androidx.media3.datasource.cache.a_2.v(composer, stegoPolicy, composer, stegoLocals);
                        if (composer.G() || !E3.j_2.a(composer.Q(), stegoHash)) {
                            androidx.media3.datasource.cache.a_2.x(stegoHash, composer, stegoHash, stegoSetter);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, stegoContent, K.E0_2.a(composer), composer, 2058660585);
                        // The message is read once and used for both the emptiness test and the
                        // label.
                        String message = stegomark.getMessage();
                        // An empty message shows "[Empty]" instead of a bare label. A null message
                        // would throw at length().
                        String stegoLabel = "\ud83d\udd12 Stegomark: ".concat(message.length() == 0 ? "[Empty]" : message);
                        long textColor = c0.F.v();
                        long stegoTextSize = p2.s5.c(12);
                        E0.l_2 normal = E0.l_2.d;
                        // The weight comes from app.math.O_2.a(), the same call the plain text
                        // overlay uses.
                        E0.l_2 stegoWeight = app.math.O_2.a();
                        // licenseState receives the same holder on both paths. It is read after
                        // the overlay loop to decide whether q2.l_2.a is drawn.
                        licenseState = licenseActive;
                        I.r4.b(stegoLabel, null, textColor, stegoTextSize, null, stegoWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131026);
                        androidx.media3.datasource.cache.a_2.z(composer);
                    } else {
                        licenseState = licenseActive;
                    }
                    composer.x();
                    composer.a0(1247805292);
                    // The source badge appears only when a photo Uri is set and k3.MediaFiles.isVideo returns
                    // true for it in this context.
                    if ((Uri) photoUri.getValue() != null && k3.MediaFiles.isVideo(context, (Uri) photoUri.getValue())) {
                        // The radius 12 matches the Stegomark label's corner, and both labels take
                        // their outline colours from ImageHelpers.
                        B.d_2 badgeShape = B.e_2.a(12);
                        long badgeBackground = c0.s_2.b(c0.s_2.b, 0.75F);
                        r.u_2 badgeBorder = q2.b2_2.a(c0.s_2.b(ImageHelpers.badgeBorderColor, 0.8F), 1);
                        // The badge is aligned with topStart inside the clipped box, with 16 given
                        // to a_2.j, and its content is the shared sourceBadgeContent.
                        I.C3_2.a(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, topStart), 16), badgeShape, badgeBackground, 0L, 0.0F, 0.0F,
                                badgeBorder, EditorComposableSingletons.sourceBadgeContent, composer, 14156160, 56);
                    }
                    composer.x();
                    composer.a0(1247807212);
                    Iterator overlayIterator = watermarks.iterator();
                    int overlayIndex = 0;
                    while (true) {
                        U.w_2 listIterator = (U.w_2) overlayIterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object item = listIterator.next();
                        int nextIndex = overlayIndex + 1;
                        if (overlayIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Watermark watermark = (Watermark) item;
                        // selected is an int flag used only to choose border width and colour in
                        // the four overlay variants below.
                        int selected;
                        // The border depends on selectedIndex matching the list position. Whether
                        // the item is drawn at all depends on watermark.isSelected(). The two are
                        // read independently, so an item can be drawn without the selection
                        // border.
                        if (ImageHelpers.readSelectedIndex(selectedIndex) == overlayIndex) {
                            // For example, with selectedIndex 2 and a list of four, only the third
                            // item's overlay gets selected = 1.
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        composer.a0(1247807354);
                        // Only selected, non-tiled text, graphic and signature watermarks are
                        // placed here as individual overlays. Tiled ones go through the
                        // full-canvas pass above, and other types open an empty group.
                        if (watermark.isSelected() && !watermark.isTiled()) {
                            boolean isText = watermark instanceof TextWatermark;
                            if (isText || watermark instanceof GraphicWatermark || watermark instanceof SignatureWatermark) {
                                // Each overlay box is aligned topStart and carries
                                // OverlaySizeCallback variant 4, built with watermarkBounds and
                                // the watermark, plus WatermarkDrawLambda variant 0.
                                W.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.b(boxScope.a(companion,
                                        topStart), new C.OverlaySizeCallback(watermarkBounds, 4, watermark)), new WatermarkDrawLambda(watermark, 0));
                                composer.a0(733328855);
                                p0.F overlayPolicy = v.n_2.c(topStart, false, composer);
                                composer.a0(-1323940314);
                                int overlayHash = K.q_2.E(composer);
                                K.o0_2 overlayLocals = composer.D();
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                r0.n_2 overlayFactory = r0.i_2.a();
                                S.a_2 overlayContent = p0.T_2.i(overlayModifier);
                                if (!(composer.C() instanceof K.d_2)) {
                                    K.q_2.G();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.G()) {
                                    composer.p(overlayFactory);
                                } else {
                                    composer.p0();
                                }
                                r0.h overlaySetter = androidx.media3.datasource.cache.a_2.v(composer, overlayPolicy, composer, overlayLocals);
                                if (composer.G() || !E3.j_2.a(composer.Q(), overlayHash)) {
                                    androidx.media3.datasource.cache.a_2.x(overlayHash, composer, overlayHash, overlaySetter);
                                }
                                androidx.media3.datasource.cache.a_2.y(0, overlayContent, K.E0_2.a(composer), composer, 2058660585);
                                if (isText) {
                                    composer.a0(1485916109);
                                    TextWatermark textWatermark = (TextWatermark) watermark;
                                    // resolveText receives the stored text, the context and the
                                    // current photo Uri. Its result is what both text paths
                                    // measure and draw.
                                    String text = app.math.WatermarkSource.resolveText(context, textWatermark.getText(), (Uri) photoUri.getValue());
                                    // Base size: a 1080 by 810 display at scale 1.0 gives 810 ×
                                    // 0.2 = 162 px, which then goes through app.math.R4.a together
                                    // with 12. The same textSize feeds both the effect path and
                                    // the plain text path.
                                    float textSize = app.math.R4.a(Math.min(imageWidth, imageHeight) * 0.2F * watermark.getScale(),
                                            12.0F);
                                    // The effect name is compared with the literal "None". Any
                                    // other string takes the canvas path.
                                    if (!E3.j_2.a(textWatermark.getEffect(), "None")) {
                                        // Text with an effect is drawn on a canvas with a native Paint.
                                        composer.a0(1485916505);
                                        textWatermark.getEffect();
                                        textWatermark.getEffectDepth();
                                        textWatermark.getEffectAngle();
                                        textWatermark.getEffectSoftness();
                                        textWatermark.getEffectHighlightIntensity();
                                        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                                        Paint paint = new Paint(1);
                                        paint.setTextSize(textSize);
                                        // Casting the stored long to int keeps its low 32 bits.
                                        // For example, 0xFFFF0000L becomes -65536, which is opaque
                                        // red as a Paint colour.
                                        paint.setColor((int) textWatermark.getColorArgb());
                                        // Paint letter spacing is measured in ems. A spacing
                                        // percent of 1.0 gives 0, 3.0 gives 0.2 em, and values
                                        // below 1.0 give negative spacing that tightens the text.
                                        // The plain text path below uses the same formula, so the
                                        // two must change together.
                                        paint.setLetterSpacing((textWatermark.getSpacingPercent() - 1.0F) * 0.1F);
                                        // setAlpha must follow setColor, because setColor replaces
                                        // the Paint's alpha with the color's own alpha and the
                                        // opacity would be lost if the order were swapped. The
                                        // product is truncated: opacity 0.5 gives alpha 127, and
                                        // 1.0 gives 255.
                                        paint.setAlpha((int) (watermark.getOpacity() * 255));
                                        ArrayList fonts = FontLoader.fonts;
                                        paint.setTypeface(FontLoader.loadTypeface(context, textWatermark.getFontName(), true, 8));
                                        // With CENTER alignment, the x passed when drawing is the
                                        // middle of the text, not its left edge.
                                        paint.setTextAlign(Paint.Align.CENTER);
                                        // Size, spacing, alpha, typeface and alignment are all set
                                        // before measuring, because getTextBounds and measureText
                                        // use the Paint's current settings.
                                        Rect rect = new Rect();
                                        // getTextBounds fills rect with the tight box of the
                                        // glyphs. Its height feeds the box size, and rect itself
                                        // goes to the draw lambda.
                                        paint.getTextBounds(text, 0, text.length(), rect);
                                        float measureText = paint.measureText(text);
                                        // Worked box size: textSize 100 px, a measured width of
                                        // 400 and a bounds height of 70 give insets of 35 and 25,
                                        // so the box is 470 by 120 px before density.q0. The width
                                        // uses measureText while the height uses the tight glyph
                                        // bounds from getTextBounds.
                                        float horizontalInset = textSize * 0.35F;
                                        float verticalInset = textSize * 0.25F;
                                        W.o_2 textBoxSize = androidx.compose.foundation.layout.d_2.n(companion,
                                                density.q0(horizontalInset * 2.0F + measureText), density.q0(verticalInset * 2.0F + rect.height()));
                                        // The background comes from the stored ARGB long through
                                        // c0.F.d, just as the text colour does in the plain path.
                                        long textBackground = c0.F.d(textWatermark.getBackgroundColorArgb());
                                        float cornerRadius = 4;
                                        W.o_2 textBox = androidx.compose.foundation.a_2.a(textBoxSize, textBackground, B.e_2.a(cornerRadius));
                                        // The border is 2 wide when selected and 0 otherwise. The
                                        // same rule is repeated for the plain text, graphic and
                                        // signature overlays, so they must be kept in step.
                                        float borderWidth = selected != 0 ? (float) 2 : 0;
                                        long borderColor;
                                        if (selected != 0) {
                                            borderColor = ImageHelpers.selectionColor;
                                        } else {
                                            int colorCompanion = c0.s_2.l;
                                            borderColor = c0.F.u();
                                        }
                                        // The draw lambda gets the same insets, width, bounds,
                                        // text, paint and size that sized the box, so the text is
                                        // drawn with the measurements the box was built from.
                                        q2.c2_2.a(q2.G.a(textBox, borderWidth, borderColor, B.e_2.a(cornerRadius)),
                                                new TextWatermarkDrawLambda(horizontalInset, measureText, verticalInset, rect, text, watermark, paint, textSize), composer, 0);
                                        composer.x();
                                    } else {
                                        composer.a0(1485920622);
                                        // The plain path converts the pixel size with density.f0
                                        // rather than q0, and takes its colour from the stored
                                        // ARGB long.
                                        long fontSize = density.f0(textSize);
                                        long textColor = c0.F.d(textWatermark.getColorArgb());
                                        long letterSpacing = p2.s5.a((textWatermark.getSpacingPercent() - 1.0F) * 0.1F);
                                        E0.l_2 normal = E0.l_2.d;
                                        E0.l_2 textWeight = app.math.O_2.a();
                                        long textBackground = c0.F.d(textWatermark.getBackgroundColorArgb());
                                        float cornerRadius = 4;
                                        // Unlike the effect path, no size is set on this box. The
                                        // text call receives the bordered box wrapped by a_2.j
                                        // with cornerRadius.
                                        W.o_2 textBox = androidx.compose.foundation.a_2.a(companion, textBackground, B.e_2.a(cornerRadius));
                                        float borderWidth = selected != 0 ? (float) 2 : 0;
                                        long borderColor;
                                        if (selected != 0) {
                                            borderColor = ImageHelpers.selectionColor;
                                        } else {
                                            int colorCompanion = c0.s_2.l;
                                            borderColor = c0.F.u();
                                        }
                                        I.r4.b(text,
                                                androidx.compose.foundation.layout.a_2.j(q2.G.a(textBox, borderWidth, borderColor,
                                                B.e_2.a(cornerRadius)), cornerRadius), textColor, fontSize, null, textWeight, null, letterSpacing, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 196608, 384, 126800);
                                        composer.x();
                                    }
                                    composer.x();
                                } else {
                                    boolean isGraphic = watermark instanceof GraphicWatermark;
                                    // rectangleShape is the border shape for graphic and signature
                                    // overlays, while text boxes use the rounded shape of radius
                                    // 4.
                                    a2.g_2 rectangleShape = c0.F.a;
                                    if (isGraphic) {
                                        composer.a0(1485922341);
                                        GraphicWatermark graphicWatermark = (GraphicWatermark) watermark;
                                        String imageUriString = graphicWatermark.getImageUriString();
                                        composer.a0(1485922405);
                                        // A fresh empty holder replaces the old one when
                                        // keyChanged is true or the slot is empty. This means a
                                        // bitmap held for a previous image URI is never shown for
                                        // a new one. GraphicLoadEffect receives this holder and is
                                        // started with the same URI string. Until the holder has a
                                        // bitmap, readBitmap returns null and nothing is drawn for
                                        // this watermark.
                                        boolean keyChanged = composer.h(imageUriString);
                                        Object bitmapSlot = composer.Q();
                                        if (keyChanged || bitmapSlot == empty) {
                                            bitmapSlot = K.q_2.N(null);
                                            composer.m0(bitmapSlot);
                                        }
                                        K.c0_2 bitmapState = (K.c0_2) bitmapSlot;
                                        composer.x();
                                        String imageUriString1 = graphicWatermark.getImageUriString();
                                        K.q_2.d(new GraphicLoadEffect(watermark, context, bitmapState, null), composer, imageUriString1);
                                        c0.f_2 graphic = readBitmap(bitmapState);
                                        if (graphic != null) {
                                            // The bitmap is scaled so its longer side equals the
                                            // shorter displayed side. For a 1080 by 810 display
                                            // and a 400 by 200 logo, scale is 810 / 400 = 2.025,
                                            // giving 810 by 405 px.
                                            float maxSide = Math.min(imageWidth, imageHeight) * 1.0F;
                                            Bitmap bitmap = graphic.a;
                                            float scale = maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight());
                                            float scaledWidth = bitmap.getWidth() * scale;
                                            float scaledHeight = bitmap.getHeight() * scale;
                                            float scaledWidthDp = density.q0(scaledWidth);
                                            float scaledHeightDp = density.q0(scaledHeight);
                                            c0.l_2 tint;
                                            // A tint is applied only when the tint color is
                                            // non-zero and the tint percent is above 0. Otherwise
                                            // the graphic is drawn with no color filter.
                                            if (graphicWatermark.getTintColorArgb() != 0L
                                                    && graphicWatermark.getTintPercent() > 0.0F) {
                                                long tintColor = c0.s_2.b(c0.F.d(graphicWatermark.getTintColorArgb()),
                                                        graphicWatermark.getTintPercent());
                                                ColorFilter filter;
                                                // API 29 and above take the c0.m_2.a path, while
                                                // older versions build a PorterDuffColorFilter. Both
                                                // receive the mode value 9, and so does c0.l_2, so
                                                // all three must change together.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                                    filter = c0.m_2.a.a(tintColor, 9);
                                                } else {
                                                    // On older versions the colour becomes an ARGB int
                                                    // through c0.F.B and the mode comes from c0.F.D
                                                    // before the platform filter is built.
                                                    int tintArgb = c0.F.B(tintColor);
                                                    PorterDuff.Mode mode = c0.F.D(9);
                                                    filter = new PorterDuffColorFilter(tintArgb, mode);
                                                }
                                                // The c0.l_2 object keeps the colour, the mode value
                                                // and the platform filter together. A null tint is
                                                // passed as is to q2.f2_2.b.
                                                tint = new c0.l_2(tintColor, 9, filter);
                                            } else {
                                                tint = null;
                                            }
                                            W.o_2 graphicSize = androidx.compose.foundation.layout.d_2.n(companion, scaledWidthDp, scaledHeightDp);
                                            float borderWidth = selected != 0 ? (float) 2 : 0;
                                            long borderColor;
                                            if (selected != 0) {
                                                borderColor = ImageHelpers.selectionColor;
                                            } else {
                                                int colorCompanion = c0.s_2.l;
                                                borderColor = c0.F.u();
                                            }
                                            // The graphic gets the scaled size, the selection
                                            // border on a plain rectangle, and the tint if there
                                            // is one.
                                            q2.f2_2.b(graphic, "Graphic Logo Watermark", q2.G.a(graphicSize, borderWidth, borderColor, rectangleShape), null,
                                                    tint, composer, 56, 184);
                                        }
                                        composer.x();
                                    } else {
                                        if (watermark instanceof SignatureWatermark) {
                                            composer.a0(1485925568);
                                            SignatureWatermark signatureWatermark = (SignatureWatermark) watermark;
                                            // A non-empty stroke JSON is drawn at a fixed 300 by
                                            // 150 regardless of the display size. Only an empty
                                            // JSON falls back to the bitmap loaded from
                                            // signatureCachePath.
                                            if (signatureWatermark.getStrokesJson().length() > 0) {
                                                composer.a0(1485925647);
                                                W.o_2 signatureSize = androidx.compose.foundation.layout.d_2.n(companion, 300, 150);
                                                float borderWidth = selected != 0 ? (float) 2 : 0;
                                                long borderColor;
                                                if (selected != 0) {
                                                    borderColor = ImageHelpers.selectionColor;
                                                } else {
                                                    int colorCompanion = c0.s_2.l;
                                                    borderColor = c0.F.u();
                                                }
                                                // WatermarkDrawLambda variant 1 goes to this canvas
                                                // for stroke signatures, while variant 0 was
                                                // attached to the overlay box itself.
                                                q2.c2_2.a(q2.G.a(signatureSize, borderWidth, borderColor, rectangleShape), new WatermarkDrawLambda(watermark, 1), composer, 0);
                                                composer.x();
                                            } else {
                                                composer.a0(1485929212);
                                                String signatureCachePath = signatureWatermark.getSignatureCachePath();
                                                composer.a0(1485929279);
                                                // Same rule as the graphic holder, keyed on
                                                // signatureCachePath. While readPhotoBitmap returns
                                                // null, the signature is not drawn.
                                                boolean keyChanged = composer.h(signatureCachePath);
                                                Object bitmapSlot = composer.Q();
                                                if (keyChanged || bitmapSlot == empty) {
                                                    bitmapSlot = K.q_2.N(null);
                                                    composer.m0(bitmapSlot);
                                                }
                                                K.c0_2 bitmapState = (K.c0_2) bitmapSlot;
                                                composer.x();
                                                String signatureCachePath1 = signatureWatermark.getSignatureCachePath();
                                                K.q_2.d(new SignatureLoadEffect(watermark, context, bitmapState, null), composer, signatureCachePath1);
                                                c0.f_2 signature = readPhotoBitmap(bitmapState);
                                                if (signature != null) {
                                                    // Same rule as the graphic logo: the longer side of
                                                    // the signature matches the shorter displayed side.
                                                    // A 600 by 300 signature on a 1080 by 810 display
                                                    // becomes 810 by 405 px.
                                                    float maxSide = Math.min(imageWidth, imageHeight) * 1.0F;
                                                    Bitmap bitmap = signature.a;
                                                    float scale = maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight());
                                                    float scaledWidth = bitmap.getWidth() * scale;
                                                    float scaledHeight = bitmap.getHeight() * scale;
                                                    W.o_2 signatureSize = androidx.compose.foundation.layout.d_2.n(companion,
                                                            density.q0(scaledWidth), density.q0(scaledHeight));
                                                    float borderWidth = selected != 0 ? (float) 2 : 0;
                                                    long borderColor;
                                                    if (selected != 0) {
                                                        borderColor = ImageHelpers.selectionColor;
                                                    } else {
                                                        int colorCompanion = c0.s_2.l;
                                                        borderColor = c0.F.u();
                                                    }
                                                    q2.f2_2.b(signature, "Signature Watermark", q2.G.a(signatureSize, borderWidth, borderColor, rectangleShape),
                                                            null, null, composer, 56, 248);
                                                }
                                                composer.x();
                                            }
                                        } else {
                                            composer.a0(1485931877);
                                        }
                                        composer.x();
                                    }
                                }
                                androidx.media3.datasource.cache.a_2.z(composer);
                            }
                        }
                        composer.x();
                        overlayIndex = nextIndex;
                    }
                    contentShown = true;
                    composer.x();
                    composer.a0(1247826984);
                    // q2.l_2.a is drawn over the photo only while the license flag is false. It
                    // uses the same displayed size as the photo.
                    if (!(Boolean) licenseState.getValue()) {
                        // The holder is read once more here, and this block expects it to still
                        // hold a bitmap.
                        c0.f_2 watermarkPhoto = ImageHelpers.photoBitmap(photoState);
                        E3.j_2.b(watermarkPhoto);
                        // q2.l_2.a gets the photo bitmap converted through c0.F.k, along with the
                        // fitted pixel size.
                        q2.l_2.a(c0.F.k(watermarkPhoto), imageWidth, imageHeight, null, composer, 8);
                    }
                    composer.x();
                    // This receives the displayed size in the units returned by density.q0, along
                    // with the current overlayState value.
                    q2.SnapGuideOverlay.a(imageWidthDp, imageHeightDp, (app.snap.SnapGuides) overlayState.getValue(), null, composer, 0, 8);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.a0(-1468759932);
                    // Badge shown when a selected watermark has its position locked.
                    lockBadge: {
                        // Only the first selected watermark with lockPosition set gets the badge,
                        // so at most one badge is drawn. An empty list, or no match, leaves
                        // lockBadge without drawing anything.
                        if (!watermarks.isEmpty()) {
                            // A selected watermark with lockPosition set is one that NudgeAction
                            // will not move. For example, the list [unselected and locked,
                            // selected and unlocked, selected and locked] stops at the third item,
                            // and one badge is drawn.
                            Iterator lockIterator = watermarks.iterator();
                            Watermark lockedWatermark;
                            do {
                                U.w_2 listIterator = (U.w_2) lockIterator;
                                if (!listIterator.hasNext()) {
                                    break lockBadge;
                                }
                                lockedWatermark = (Watermark) listIterator.next();
                            } while (!lockedWatermark.isSelected() || !lockedWatermark.getLockPosition());
                            // dashLength (8) is reused as the badge's vertical offset, so changing
                            // the dash length also moves the badge.
                            W.o_2 badgePosition = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion,
                                    W.b_2.o), -8, dashLength), 22);
                            int colorCompanion = c0.s_2.l;
                            // The badge box is aligned with W.b_2.o, the same alignment as the
                            // title chip, and is sized 22 before this background is added.
                            W.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgePosition, c0.F.v(), B.e_2.a);
                            composer.a0(733328855);
                            p0.F badgePolicy = v.n_2.c(topCenter, false, composer);
                            composer.a0(-1323940314);
                            int badgeHash = K.q_2.E(composer);
                            K.o0_2 badgeLocals = composer.D();
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            r0.n_2 badgeFactory = r0.i_2.a();
                            S.a_2 badgeContent = p0.T_2.i(badgeModifier);
                            if (!(composer.C() instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.G()) {
                                composer.p(badgeFactory);
                            } else {
                                composer.p0();
                            }
                            r0.h badgeSetter = androidx.media3.datasource.cache.a_2.v(composer, badgePolicy, composer, badgeLocals);
                            if (composer.G() || !E3.j_2.a(composer.Q(), badgeHash)) {
                                androidx.media3.datasource.cache.a_2.x(badgeHash, composer, badgeHash, badgeSetter);
                            }
                            androidx.media3.datasource.cache.a_2.y(0, badgeContent, K.E0_2.a(composer), composer, 2058660585);
                            q2.f2_2.a(q2.T2_2.a(R.drawable.ic_lock_badge, composer), "Watermark Locked Badge",
                                    androidx.compose.foundation.layout.d_2.d(companion), null, null, 0.0F, null, composer, 440, 120);
                            androidx.media3.datasource.cache.a_2.z(composer);
                        }
                    }
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                } else {
                    contentShown = true;
                }
                composer.x();
            }
            K.c0_2 settingsWatermark = this.settingsWatermark;
            // contentShown is true on every path above, so panel visibility depends only on
            // settingsWatermark holding a watermark.
            boolean settingsVisible = (Watermark) settingsWatermark.getValue() == null ? false : contentShown;
            // The panel uses the bottom slide offsets. The logo bar below uses the top ones with
            // timed specs.
            p.t panelEnter = p.o_2.a(null, 3).a(p.o_2.c(SlideOffsets.bottomEnter));
            p.u_2 panelExit = p.o_2.b(null, 3).a(p.o_2.d(SlideOffsets.bottomExit));
            // The panel is aligned with W.b_2.p, and 20 is its last padding value.
            W.o_2 panelModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, W.b_2.p), 0.0F, 0.0F, 0.0F, 20, 7);
            K.c0_2 tiledHorizontalOffset = this.tiledHorizontalOffset;
            K.c0_2 tiledVerticalOffset = this.tiledVerticalOffset;
            K.c0_2 activeGradient = this.activeGradient;
            K.c0_2 tiledGap = this.tiledGap;
            // WatermarkSettingsContent receives the context, the settings holder and the four
            // gradient and tile holders. a_2.c receives settingsVisible first.
            androidx.compose.animation.a_2.c(settingsVisible, panelModifier, panelEnter, panelExit, null,
                    S.f_2.b(composer, 1572422032, new WatermarkSettingsContent(context, settingsWatermark, activeGradient, tiledGap, tiledHorizontalOffset, tiledVerticalOffset)), composer, 200064, 16);
            // The logo flag is unboxed directly, so a null value in logoBarVisible throws here.
            boolean logoVisible = (Boolean) logoBarVisible.getValue();
            // Enter uses q.e_2.p with 150 and exit uses it with 200, and both combine with the top
            // slide offsets.
            p.t logoEnter = p.o_2.a(q.e_2.p(150, 0, null, 6), 2).a(p.o_2.c(SlideOffsets.topEnter));
            p.u_2 logoExit = p.o_2.b(q.e_2.p(200, 0, null, 6), 2).a(p.o_2.d(SlideOffsets.topExit));
            // A z-index of 100 keeps the logo bar above the top bar, which uses 10.
            androidx.compose.animation.a_2.c(logoVisible,
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, centerStart), 0.0F, 8, 0.0F, 0.0F, 13)
                    .d(new ZIndexElement(100.0F)), logoEnter, logoExit, null, EditorComposableSingletons.logoBarContent, composer, 200064, 16);
            W.o_2 titleBase = boxScope.a(companion, W.b_2.o);
            float bottomPadding;
            // titleCorner and bottomPadding share the value 3.
            float titleCorner = bottomPadding = 3;
            W.o_2 titleModifier = androidx.compose.foundation.layout.a_2.m(titleBase, 4, 0.0F, 0.0F, bottomPadding, 6);
            B.d_2 titleShape = B.e_2.a(titleCorner);
            int colorCompanion = c0.s_2.l;
            // The chip background is c0.F.v() passed with 0.88.
            long titleBackground = c0.s_2.b(c0.F.v(), 0.88F);
            String appName = this.appName;
            // TitleLambda variant 3 receives appName as the chip's content.
            I.C3_2.a(titleModifier, titleShape, titleBackground, 0L, 0.0F, 0.0F, null, S.f_2.b(composer, -1977477165, new TitleLambda(appName, 3)), composer, 12583296, 120);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
    }
}
