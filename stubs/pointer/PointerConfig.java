package pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerEvent under another name (the object is m0.j_2). */
public interface PointerConfig extends S.Real {
}
