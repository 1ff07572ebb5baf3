package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical under another name (the objects are v.i_2). */
public interface VerticalArrangement extends S.Real {
}
