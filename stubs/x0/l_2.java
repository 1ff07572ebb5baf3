package x0;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Stands for SemanticsModifierKt: a = semantics(mergeDescendants, block), b = semantics(block).
 * The app's block receives the receiver as semantics.ModifierNode (W.Blocks.of).
 */
public final class l_2 {
    private l_2() {
    }

    public static W.o_2 a(Object modifier, boolean mergeDescendants, Object block) {
        return W.o_2.of(SemanticsModifierKt.semantics(W.o_2.real(modifier), mergeDescendants, W.Blocks.of(block)));
    }

    public static W.o_2 b(Object modifier, Object block) {
        return a(modifier, false, block);
    }
}
