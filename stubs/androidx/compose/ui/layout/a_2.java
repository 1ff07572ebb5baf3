package androidx.compose.ui.layout;

/**
 * Stands for OnGloballyPositionedModifierKt and OnRemeasuredModifierKt: b = onGloballyPositioned
 * (the block gets p0.p_2), d = onSizeChanged (the block gets the size as L0.k_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 b(Object modifier, Object block) {
        return W.o_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(W.o_2.real(modifier), W.Blocks.of(block)));
    }

    public static W.o_2 d(Object modifier, Object block) {
        return W.o_2.of(OnRemeasuredModifierKt.onSizeChanged(W.o_2.real(modifier), W.Blocks.of(block)));
    }
}
