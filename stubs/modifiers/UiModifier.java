package modifiers;

/** Stands for androidx.compose.ui.Modifier under another name (the objects are W.o_2). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
