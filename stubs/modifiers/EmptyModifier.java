package modifiers;

/** Stands for androidx.compose.ui.Modifier.Companion (the object is W.l_2.b). */
public interface EmptyModifier extends ModifierChain {
    EmptyModifier instance = W.l_2.b;
    EmptyModifier INSTANCE = W.l_2.b;
}
