package layout;

/** Stands for androidx.compose.ui.layout.MeasureResult; named only by merged Compose window code (app.ui2). */
public class MeasureResult {
}
