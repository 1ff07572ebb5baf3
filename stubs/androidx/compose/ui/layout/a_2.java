package androidx.compose.ui.layout;

/**
 * Stands for OnRemeasuredModifierKt and OnGloballyPositionedModifierKt: b = onSizeChanged (the
 * block gets the size as L0.k_2), d = onGloballyPositioned (the block gets p0.p_2; the first
 * commit's blocks for d use LayoutCoordinates and the View to place things on screen).
 */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 b(Object modifier, Object block) {
        return W.o_2.of(OnRemeasuredModifierKt.onSizeChanged(W.o_2.real(modifier), W.Blocks.of(block)));
    }

    public static W.o_2 d(Object modifier, Object block) {
        return W.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(W.o_2.real(modifier), W.Blocks.of(block)));
    }
}
