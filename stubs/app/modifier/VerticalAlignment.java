package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical under another name (the objects are W.b_2). */
public interface VerticalAlignment {
}
