package x0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the objects are semantics.ModifierNode). */
public interface j_2 extends S.Real {
}
