/*
 * Copies the editor's current field values into a SocialWatermark in one pass. It is a
 * two-argument suspend lambda: invoke makes a fresh copy through create and runs invokeSuspend on
 * it. invokeSuspend reads every captured holder and calls the matching setter on watermark.
 * Nothing in invokeSuspend suspends, so all writes finish before invoke returns Unit. Running it
 * again rewrites the watermark from whatever the holders contain at that moment.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SocialWatermarkUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.b0_2 cardColor;
    public final K.c0_2 name;
    public final K.c0_2 overrideLens;
    public final K.c0_2 positionStr;
    public final SocialWatermark watermark;
    public final K.a0_2 cornerRadius;
    public final K.c0_2 creatorName;
    public final K.c0_2 customQrUrl;
    public final K.c0_2 customWebsite;
    public final K.c0_2 displayMode;
    public final K.c0_2 handle;
    public final K.a0_2 opacity;
    public final K.c0_2 overrideCamera;
    public final K.c0_2 overrideExposure;
    public final K.c0_2 qrTargetPlatform;
    public final K.a0_2 scale;
    public final K.c0_2 selectedPlatforms;
    public final K.c0_2 showCamera;
    public final K.c0_2 showExposure;
    public final K.c0_2 showLens;
    public final K.c0_2 showQrCode;
    public final K.c0_2 style;
    public final K.b0_2 textColor;

    public SocialWatermarkUpdater(SocialWatermark watermark, K.c0_2 name, K.c0_2 creatorName, K.c0_2 handle,
                                  K.c0_2 selectedPlatforms, K.c0_2 customWebsite, K.c0_2 displayMode,
                                  K.c0_2 showQrCode, K.c0_2 qrTargetPlatform, K.c0_2 customQrUrl,
                                  K.c0_2 showCamera, K.c0_2 showLens, K.c0_2 showExposure,
                                  K.c0_2 overrideCamera, K.c0_2 overrideLens, K.c0_2 overrideExposure,
                                  K.c0_2 style, K.b0_2 cardColor, K.b0_2 textColor, K.b0_2 accentColor,
                                  K.a0_2 cornerRadius, K.a0_2 scale, K.a0_2 opacity, K.c0_2 positionStr,
                                  Continuation continuation) {
        super(2, continuation);
        this.watermark = watermark;
        this.name = name;
        this.creatorName = creatorName;
        this.handle = handle;
        this.selectedPlatforms = selectedPlatforms;
        this.customWebsite = customWebsite;
        this.displayMode = displayMode;
        this.showQrCode = showQrCode;
        this.qrTargetPlatform = qrTargetPlatform;
        this.customQrUrl = customQrUrl;
        this.showCamera = showCamera;
        this.showLens = showLens;
        this.showExposure = showExposure;
        this.overrideCamera = overrideCamera;
        this.overrideLens = overrideLens;
        this.overrideExposure = overrideExposure;
        this.style = style;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.scale = scale;
        this.opacity = opacity;
        this.positionStr = positionStr;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument and copies the captured references along with the new
        // continuation. The instance whose invokeSuspend runs is therefore always a new one, never
        // this one.
        SocialWatermarkUpdater updater = (SocialWatermarkUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SocialWatermarkUpdater(watermark, name, creatorName, handle, selectedPlatforms, customWebsite, displayMode, showQrCode, qrTargetPlatform, customQrUrl, showCamera, showLens, showExposure, overrideCamera, overrideLens, overrideExposure, style, cardColor, textColor, accentColor, cornerRadius, scale, opacity, positionStr, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any setter runs, so in that case the watermark
        // is left untouched.
        kotlin.ResultKt.throwOnFailure(result);
        int flags = DefaultColors.flags;
        // The name comes from the text inside the F0.v_2 held by name, reached through .a.a. An
        // empty string falls back to "Social Media ID", so this code never sets an empty name.
        // Example: an empty field gives "Social Media ID", while "Studio" is kept as is.
        String type = ((F0.v_2) name.getValue()).a.a;
        if (type.length() == 0) {
            type = "Social Media ID";
        }
        watermark.setName(type);
        // The remaining plain fields are copied one-for-one from their holders, each cast to
        // String or Boolean to match its setter.
        watermark.setCreatorName((String) creatorName.getValue());
        watermark.setHandle((String) handle.getValue());
        watermark.setSelectedPlatforms((String) selectedPlatforms.getValue());
        watermark.setCustomWebsite((String) customWebsite.getValue());
        watermark.setDisplayMode((String) displayMode.getValue());
        watermark.setShowQrCode((Boolean) showQrCode.getValue());
        watermark.setQrTargetPlatform((String) qrTargetPlatform.getValue());
        watermark.setCustomQrUrl((String) customQrUrl.getValue());
        watermark.setShowCamera((Boolean) showCamera.getValue());
        watermark.setShowLens((Boolean) showLens.getValue());
        watermark.setShowExposure((Boolean) showExposure.getValue());
        watermark.setOverrideCamera((String) overrideCamera.getValue());
        watermark.setOverrideLens((String) overrideLens.getValue());
        watermark.setOverrideExposure((String) overrideExposure.getValue());
        watermark.setStyle((String) style.getValue());
        // Each color is read through g() after its K.b0_2 holder is cast to K.i0_2. The holders
        // passed in must be K.i0_2 instances, or the cast throws ClassCastException.
        watermark.setCardColorArgb(((K.i0_2) cardColor).g());
        watermark.setTextColorArgb(((K.i0_2) textColor).g());
        watermark.setAccentColorArgb(((K.i0_2) accentColor).g());
        // cornerRadius, scale and opacity likewise cast their K.a0_2 holders to K.g0_2 and store
        // the value from g(), with the same ClassCastException if the holder has another type.
        watermark.setCornerRadiusPercent(((K.g0_2) cornerRadius).g());
        watermark.setScale(((K.g0_2) scale).g());
        watermark.setOpacity(((K.g0_2) opacity).g());
        watermark.setPositionStr((String) positionStr.getValue());
        return Unit.INSTANCE;
    }
    /**
     * Declared after the methods, but assigned in the constructor like the other fields and read
     * by both create and invokeSuspend.
     */
    public final K.b0_2 accentColor;
}
