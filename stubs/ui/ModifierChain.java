package ui;

/** Stands for androidx.compose.ui.Modifier under another name (the objects are W.o_2). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
