package layout;

/** Stands for androidx.compose.ui.layout.Measurable; named only by merged Compose window code (app.ui2). */
public class Measurable {
    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException("unreached merged library code");
    }
}
