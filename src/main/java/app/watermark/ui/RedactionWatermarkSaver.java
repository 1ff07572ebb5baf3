/*
 * Copies the editor's current state values onto a RedactionWatermark in one step. Each field holds
 * one state object, and p reads every one and passes it to the matching setter in field order;
 * nothing in p suspends, so it finishes in a single call. g builds a fresh instance through m with
 * the given continuation and runs p on it, so the watermark receives whatever the states hold at
 * that moment.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

public final class RedactionWatermarkSaver extends w3.i_2 implements D3.e_2 {
    public final RedactionWatermark watermark;
    public final K.c0_2 nameState;
    public final K.c0_2 folderState;
    public final K.c0_2 redactionTypeState;
    public final K.c0_2 shapeState;
    public final K.c0_2 autoCoverState;
    public final K.c0_2 faceTargetState;
    public final K.c0_2 facesJsonState;
    /**
     * This field and the other K.a0_2 fields below are cast to K.g0_2 in p, so each object passed
     * in must be a K.g0_2.
     */
    public final K.a0_2 widthState;
    public final K.a0_2 heightState;
    public final K.a0_2 cornerState;
    public final K.a0_2 intensityState;
    /**
     * colorState and shadowColorState are cast to K.i0_2 in p and must be of that type.
     */
    public final K.b0_2 colorState;
    public final K.b0_2 shadowColorState;
    public final K.a0_2 shadowRadiusState;
    public final K.a0_2 scaleState;
    public final K.a0_2 rotationState;
    public final K.a0_2 opacityState;
    public final K.c0_2 tiledState;

    public RedactionWatermarkSaver(RedactionWatermark watermark, K.c0_2 nameState, K.c0_2 folderState, K.c0_2 redactionTypeState, K.c0_2 shapeState, K.c0_2 autoCoverState, K.c0_2 faceTargetState, K.c0_2 facesJsonState, K.a0_2 widthState, K.a0_2 heightState, K.a0_2 cornerState, K.a0_2 intensityState, K.b0_2 colorState, K.b0_2 shadowColorState, K.a0_2 shadowRadiusState, K.a0_2 scaleState, K.a0_2 rotationState, K.a0_2 opacityState, K.c0_2 tiledState, u3.d_2 continuation) {
        super(2, continuation);
        this.watermark = watermark;
        this.nameState = nameState;
        this.folderState = folderState;
        this.redactionTypeState = redactionTypeState;
        this.shapeState = shapeState;
        this.autoCoverState = autoCoverState;
        this.faceTargetState = faceTargetState;
        this.facesJsonState = facesJsonState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.cornerState = cornerState;
        this.intensityState = intensityState;
        this.colorState = colorState;
        this.shadowColorState = shadowColorState;
        this.shadowRadiusState = shadowRadiusState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.tiledState = tiledState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RedactionWatermarkSaver) m((N3.w_2) scope, (u3.d_2) continuation)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 continuation) {
        // The copy shares the watermark and every state object with this instance; only the
        // continuation differs.
        return new RedactionWatermarkSaver(this.watermark, this.nameState, this.folderState, this.redactionTypeState, this.shapeState, this.autoCoverState, this.faceTargetState, this.facesJsonState, this.widthState, this.heightState, this.cornerState, this.intensityState, this.colorState, this.shadowColorState, this.shadowRadiusState, this.scaleState, this.rotationState, this.opacityState, this.tiledState, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown before any setter runs, so a failure leaves the
        // watermark untouched.
        kotlin.ResultKt.throwOnFailure(result);
        int marker = RedactionEditorScreen.initMarker;
        // The name is not a plain string: the value of nameState is cast to F0.v_2 and its nested
        // a.a field is stored.
        String name = ((F0.v_2) this.nameState.getValue()).a.a;
        RedactionWatermark redactionWatermark = this.watermark;
        redactionWatermark.setName(name);
        // The String and Boolean casts throw ClassCastException if a state holds another type; a
        // null state value passes the cast and reaches the setter as null.
        redactionWatermark.setFolderName((String) this.folderState.getValue());
        redactionWatermark.setRedactionType((String) this.redactionTypeState.getValue());
        redactionWatermark.setShape((String) this.shapeState.getValue());
        redactionWatermark.setAutoCoverFaces((Boolean) this.autoCoverState.getValue());
        redactionWatermark.setFaceCoverTarget((String) this.faceTargetState.getValue());
        redactionWatermark.setDetectedFacesJson((String) this.facesJsonState.getValue());
        // Numeric values are read through g on the cast state object, not through getValue.
        redactionWatermark.setWidthPercent(((K.g0_2) this.widthState).g());
        redactionWatermark.setHeightPercent(((K.g0_2) this.heightState).g());
        redactionWatermark.setCornerRadiusPercent(((K.g0_2) this.cornerState).g());
        redactionWatermark.setIntensity(((K.g0_2) this.intensityState).g());
        redactionWatermark.setColorArgb(((K.i0_2) this.colorState).g());
        redactionWatermark.setShadowColorArgb(((K.i0_2) this.shadowColorState).g());
        redactionWatermark.setShadowRadiusPercent(((K.g0_2) this.shadowRadiusState).g());
        redactionWatermark.setScale(((K.g0_2) this.scaleState).g());
        redactionWatermark.setRotation(((K.g0_2) this.rotationState).g());
        redactionWatermark.setOpacity(((K.g0_2) this.opacityState).g());
        redactionWatermark.setTiled((Boolean) this.tiledState.getValue());
        return q3.j_2.a;
    }
}
