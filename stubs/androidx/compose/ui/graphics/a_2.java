package androidx.compose.ui.graphics;

/**
 * Stands for GraphicsLayerModifierKt: a(modifier, block) = graphicsLayer(block); the app's block
 * receives the layer scope as c0.H_2 (W.Blocks).
 */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(Object modifier, Object block) {
        return W.o_2.of(GraphicsLayerModifierKt.graphicsLayer(W.o_2.real(modifier), W.Blocks.of(block)));
    }
}
