package ui;

/** Stands for androidx.compose.ui.Modifier.Companion (the object is W.l_2.b). */
public interface Modifiers extends androidx.compose.ui.Modifier {
    Modifiers EMPTY = W.l_2.b;
}
