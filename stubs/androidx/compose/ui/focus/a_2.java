package androidx.compose.ui.focus;

/** Stands for FocusChangedModifierKt: b = onFocusChanged (the block gets the real FocusState). */
public final class a_2 {
    private a_2() {
    }

    public static W.o_2 b(Object modifier, Object block) {
        return W.o_2.of(FocusChangedModifierKt.onFocusChanged(W.o_2.real(modifier), W.Blocks.of(block)));
    }
}
