package v;

/** Stands for androidx.compose.foundation.layout.PaddingValues' type (the objects are v.L_2). */
public interface M_2 extends S.Real {
}
