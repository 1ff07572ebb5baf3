package measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under another name (the objects are p0.F). */
public interface MeasurePolicy extends S.Real {
}
