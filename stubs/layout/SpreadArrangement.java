package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name (the objects are v.i_2). */
public interface SpreadArrangement extends S.Real {
}
