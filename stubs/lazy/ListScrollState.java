package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyListState under another name (the objects are w.z_2). */
public interface ListScrollState extends S.Real {
}
