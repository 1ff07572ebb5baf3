package drawing;

/**
 * Stands for androidx.compose.ui.graphics.Shape: a shape stand-in (real() is the real shape),
 * one of the a2.g_2 shapes.
 */
public interface Shape extends a2.g_2 {
}
