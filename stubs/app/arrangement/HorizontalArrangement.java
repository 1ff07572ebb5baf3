package app.arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (the objects are v.i_2). */
public interface HorizontalArrangement extends S.Real {
}
