/*
 * Applies or discards one QR code watermark edit when invoked. The constructor captures every
 * edited value, so invoke writes that snapshot and not whatever the editor holds later. With
 * delete set, the watermark is removed from the watermarks collection and none of its setters is
 * called. Otherwise each captured field is written onto the same QrCodeWatermark object in place.
 * In both paths onSaved runs afterwards and q3.j_2.a is returned.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

public final class SaveQrCodeAction extends E3.k_2 implements D3.a_2 {
    public final long $backgroundColorArgb;
    public final float $borderWidthPercent;
    /**
     * Chooses the branch in invoke; when true, name, text and all the style fields are ignored.
     */
    public final boolean $delete;
    public final long $foregroundColorArgb;
    public final String $name;
    public final D3.a_2 $onSaved;
    public final String $positionStr;
    public final float $rotation;
    public final float $scale;
    public final long $shadowColorArgb;
    public final float $shadowRadiusPercent;
    public final String $text;
    public final U.q_2 $watermarks;
    public final QrCodeWatermark $wmQrCode;
    public final float $opacity;

    public SaveQrCodeAction(boolean delete, U.q_2 watermarks, QrCodeWatermark wmQrCode, String name, String text, long foregroundColorArgb, long backgroundColorArgb, long shadowColorArgb, float shadowRadiusPercent, float borderWidthPercent, float scale, float rotation, float opacity, String positionStr, D3.a_2 onSaved) {
        super(0);
        this.$delete = delete;
        this.$watermarks = watermarks;
        this.$wmQrCode = wmQrCode;
        this.$name = name;
        this.$text = text;
        this.$foregroundColorArgb = foregroundColorArgb;
        this.$backgroundColorArgb = backgroundColorArgb;
        this.$shadowColorArgb = shadowColorArgb;
        this.$shadowRadiusPercent = shadowRadiusPercent;
        this.$borderWidthPercent = borderWidthPercent;
        this.$scale = scale;
        this.$rotation = rotation;
        this.$opacity = opacity;
        this.$positionStr = positionStr;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        if (this.$delete) {
            this.$watermarks.remove(this.$wmQrCode);
        } else {
            // Setters run one after another on the shared object; if one throws, the earlier ones
            // stay applied and onSaved is not reached.
            this.$wmQrCode.setName(this.$name);
            this.$wmQrCode.setText(this.$text);
            this.$wmQrCode.setForegroundColorArgb(this.$foregroundColorArgb);
            this.$wmQrCode.setBackgroundColorArgb(this.$backgroundColorArgb);
            this.$wmQrCode.setShadowColorArgb(this.$shadowColorArgb);
            this.$wmQrCode.setShadowRadiusPercent(this.$shadowRadiusPercent);
            this.$wmQrCode.setBorderWidthPercent(this.$borderWidthPercent);
            this.$wmQrCode.setScale(this.$scale);
            this.$wmQrCode.setRotation(this.$rotation);
            this.$wmQrCode.setOpacity(this.$opacity);
            this.$wmQrCode.setPositionStr(this.$positionStr);
        }
        // Runs after either branch, so the callback sees the watermark already removed or already
        // updated.
        this.$onSaved.invoke();
        return q3.j_2.a;
    }
}
