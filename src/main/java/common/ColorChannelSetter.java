package common;

/**
 * Kind 2: the colour editor's hex field: splits the typed 0xRRGGBB into the red, green and blue
 * states (alpha stays) and clears the selected preset.
 */
public final class ColorChannelSetter extends E3.k_2 implements D3.c_2, functions.Function1 {
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.c0_2 selection;
    public final int kind;

    public ColorChannelSetter(Object red, Object green, Object blue, Object selection, int kind) {
        super(1);
        this.red = (K.a0_2) red;
        this.green = (K.a0_2) green;
        this.blue = (K.a0_2) blue;
        this.selection = (K.c0_2) selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int rgb = ((Number) obj).intValue();
        app.watermark.ui.ColorPickerKt.setRed(rgb >> 16 & 0xff, this.red);
        app.watermark.ui.ColorPickerKt.setGreen(rgb >> 8 & 0xff, this.green);
        app.watermark.ui.ColorPickerKt.setBlue(rgb & 0xff, this.blue);
        this.selection.setValue(null);
        return q3.j_2.a;
    }
}
