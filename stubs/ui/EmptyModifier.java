package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (the object is W.l_2.b). */
public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = W.l_2.b;
}
