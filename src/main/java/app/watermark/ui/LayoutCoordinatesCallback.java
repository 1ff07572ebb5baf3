package app.watermark.ui;

/**
 * Layout listener (onGloballyPositioned) of the signature pad: stores the pad's width and height
 * in pixels (as Float), the sizes the stroke points are taken as fractions of.
 */
public final class LayoutCoordinatesCallback extends E3.k_2 implements D3.c_2 {
    public final K.c0_2 widthState;
    public final K.c0_2 heightState;
    public final int kind;

    public LayoutCoordinatesCallback(K.c0_2 widthState, K.c0_2 heightState, int kind) {
        super(1);
        this.widthState = widthState;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        long size = (Long) graphics.Mangled.on(S.Scopes.unwrap(coordinates), androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g");
        this.widthState.setValue(Float.valueOf((float) (int) (size >> 32)));
        this.heightState.setValue(Float.valueOf((float) (int) size));
        return q3.j_2.a;
    }
}
