package modifiers;

/** Stands for androidx.compose.ui.Modifier under another name (the objects are W.o_2); chain = then. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    default W.o_2 chain(Object other) {
        return W.o_2.of(this).d(other);
    }
}
