package layout;

/** Stands for androidx.compose.ui.layout.MeasureScope; named only by merged Compose window code (app.ui2). */
public class MeasureScope {
    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
