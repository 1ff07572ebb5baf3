package layout;

/** Stands for androidx.compose.ui.layout.Placeable; named only by merged Compose window code (app.ui2). */
public class Placeable {
    public int width;
    public int height;
}
