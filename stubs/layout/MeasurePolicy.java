package layout;

import java.util.List;

/** Stands for androidx.compose.ui.layout.MeasurePolicy; named only by merged Compose window code (app.ui2). */
public interface MeasurePolicy {
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, List list, long constraints);
}
