package C;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Size callback of an editor overlay (onSizeChanged, kind 4): records the overlay's laid-out size
 * (a real IntSize) under the watermark's id; the touch handler hit-tests with it.
 */
public final class OverlaySizeCallback extends E3.k_2 implements D3.c_2 {
    public final U.t bounds;
    public final int kind;
    public final Watermark watermark;

    public OverlaySizeCallback(U.t bounds, int kind, Watermark watermark) {
        super(1);
        this.bounds = bounds;
        this.kind = kind;
        this.watermark = watermark;
    }

    @Override
    public final Object invoke(Object size) {
        this.bounds.put(this.watermark.getId(), S.Scopes.unwrap(size));
        return q3.j_2.a;
    }
}
