package C;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Position callback of an editor overlay (onGloballyPositioned, kind 4): records the overlay's
 * laid-out size (a real IntSize) under the watermark's id; the touch handler hit-tests with it.
 */
public final class M0_2 extends E3.k_2 implements D3.c_2 {
    public final U.t bounds;
    public final int kind;
    public final Watermark watermark;

    public M0_2(U.t bounds, int kind, Watermark watermark) {
        super(1);
        this.bounds = bounds;
        this.kind = kind;
        this.watermark = watermark;
    }

    @Override
    public final Object invoke(Object coordinates) {
        LayoutCoordinates real = (LayoutCoordinates) S.Scopes.unwrap(coordinates);
        long size = (Long) graphics.Mangled.on(real, LayoutCoordinates.class, "getSize-YbymL2g");
        this.bounds.put(this.watermark.getId(), new L0.k_2(size).real());
        return q3.j_2.a;
    }
}
