package W;

/** Stands for androidx.compose.ui.Alignment (the objects are W.b_2 wrappers; real() is the real one). */
public interface g_2 extends S.Real, ui.BoxAlignment {
}
