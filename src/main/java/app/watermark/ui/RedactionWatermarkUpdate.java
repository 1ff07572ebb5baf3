/*
 * Applies one stored edit to a redaction watermark. With remove set it drops the watermark from
 * watermarks. Otherwise it writes every captured setting onto that same watermark object: name and
 * folder, redaction type and shape, face-cover options, size, colors, shadow, transform values and
 * the tiled flag. onDone runs afterwards in both cases. Values are captured at construction and
 * written exactly as given.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

public final class RedactionWatermarkUpdate extends E3.k_2 implements D3.a_2 {
    public final boolean remove;
    public final U.q_2 watermarks;
    public final RedactionWatermark watermark;
    public final String name;
    public final String folderName;
    public final String redactionType;
    public final String shape;
    public final boolean autoCoverFaces;
    public final String faceCoverTarget;
    /**
     * Kept as a string and passed through unchanged; no parsing happens in this class.
     */
    public final String detectedFacesJson;
    public final float widthPercent;
    public final float heightPercent;
    public final float cornerRadiusPercent;
    public final float intensity;
    /**
     * Colors are carried as long values rather than int and are passed to the setters in that
     * form.
     */
    public final long colorArgb;
    public final long shadowColorArgb;
    public final float shadowRadiusPercent;
    public final float scale;
    public final float rotation;
    public final float opacity;
    public final boolean tiled;
    public final D3.a_2 onDone;

    public RedactionWatermarkUpdate(boolean remove, U.q_2 watermarks, RedactionWatermark watermark, String name, String folderName, String redactionType, String shape, boolean autoCoverFaces, String faceCoverTarget, String detectedFacesJson, float widthPercent, float heightPercent, float cornerRadiusPercent, float intensity, long colorArgb, long shadowColorArgb, float shadowRadiusPercent, float scale, float rotation, float opacity, boolean tiled, D3.a_2 onDone) {
        super(0);
        this.remove = remove;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.folderName = folderName;
        this.redactionType = redactionType;
        this.shape = shape;
        this.autoCoverFaces = autoCoverFaces;
        this.faceCoverTarget = faceCoverTarget;
        this.detectedFacesJson = detectedFacesJson;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
        this.cornerRadiusPercent = cornerRadiusPercent;
        this.intensity = intensity;
        this.colorArgb = colorArgb;
        this.shadowColorArgb = shadowColorArgb;
        this.shadowRadiusPercent = shadowRadiusPercent;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.tiled = tiled;
        this.onDone = onDone;
    }

    @Override // D3.a_2
    public final Object invoke() {
        // In the remove branch none of the captured settings are read, so they may hold anything.
        if (this.remove) {
            this.watermarks.remove(this.watermark);
        } else {
            // Every field is written even when it already equals the current value, so afterwards
            // the watermark matches all captured values. There are no range checks here, so an
            // opacity of 1.5f or a negative widthPercent is stored as given.
            RedactionWatermark redactionWatermark = this.watermark;
            redactionWatermark.setName(this.name);
            redactionWatermark.setFolderName(this.folderName);
            redactionWatermark.setRedactionType(this.redactionType);
            redactionWatermark.setShape(this.shape);
            redactionWatermark.setAutoCoverFaces(this.autoCoverFaces);
            redactionWatermark.setFaceCoverTarget(this.faceCoverTarget);
            redactionWatermark.setDetectedFacesJson(this.detectedFacesJson);
            redactionWatermark.setWidthPercent(this.widthPercent);
            redactionWatermark.setHeightPercent(this.heightPercent);
            redactionWatermark.setCornerRadiusPercent(this.cornerRadiusPercent);
            redactionWatermark.setIntensity(this.intensity);
            redactionWatermark.setColorArgb(this.colorArgb);
            redactionWatermark.setShadowColorArgb(this.shadowColorArgb);
            redactionWatermark.setShadowRadiusPercent(this.shadowRadiusPercent);
            redactionWatermark.setScale(this.scale);
            redactionWatermark.setRotation(this.rotation);
            redactionWatermark.setOpacity(this.opacity);
            redactionWatermark.setTiled(this.tiled);
        }
        // Called after either branch, so onDone always runs once the watermark has been changed or
        // removed.
        this.onDone.invoke();
        return q3.j_2.a;
    }
}
