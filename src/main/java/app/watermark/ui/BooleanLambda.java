package app.watermark.ui;

/** A graphicsLayer alpha block under another name: the same as GraphicsLayerAlphaLambda(flag, kind). */
public final class BooleanLambda extends E3.k_2 implements D3.c_2 {
    private final boolean flag;
    private final int kind;

    public BooleanLambda(boolean flag, int kind) {
        super(1);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return new GraphicsLayerAlphaLambda(flag, kind).invoke(layerScope);
    }
}
