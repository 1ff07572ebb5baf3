package a2;

/**
 * Stands for androidx.compose.ui.graphics.Shape: every shape object of the app holds a real shape
 * (real()), which the stubs hand to real Compose.
 */
public interface g_2 extends S.Real {
}
