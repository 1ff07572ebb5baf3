package W;

/** Stands for androidx.compose.ui.Alignment.Vertical (the objects are W.b_2 wrappers). */
public interface f_2 extends S.Real, ui.VerticalAlign, ui.VerticalAlignment, modifiers.VerticalAlignment,
        app.modifier.VerticalAlignment {
}
