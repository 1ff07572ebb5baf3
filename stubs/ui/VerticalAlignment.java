package ui;

/** Stands for androidx.compose.ui.Alignment under another name (the objects are W.b_2). */
public interface VerticalAlignment {
}
