package c0;

/** Stands for androidx.compose.ui.graphics.PathEffect: a path-effect stand-in (real() is the real one). */
public interface i_2 extends S.Real {
}
