package androidx.compose.ui.draw;

/**
 * Stands for DrawModifierKt: a = drawBehind (the block gets drawing.DrawArea), c =
 * drawWithContent (the block gets nodes.NodeDrawScope).
 */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 a(Object modifier, Object block) {
        return W.o_2.of(DrawModifierKt.drawBehind(W.o_2.real(modifier), W.Blocks.of(block)));
    }

    public static W.o_2 c(Object modifier, Object block) {
        return W.o_2.of(DrawModifierKt.drawWithContent(W.o_2.real(modifier), W.Blocks.of(block)));
    }
}
