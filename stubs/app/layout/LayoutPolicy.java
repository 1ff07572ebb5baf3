package app.layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under another name (the objects are p0.F). */
public interface LayoutPolicy extends S.Real {
}
