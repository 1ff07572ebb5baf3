package app.arrangement;

/** Stands for androidx.compose.foundation.layout.ColumnScope under another name (the objects are v.s_2). */
public interface ColumnContentScope extends S.Real {
}
