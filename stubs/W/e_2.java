package W;

/** Stands for androidx.compose.ui.Alignment.Horizontal (the objects are W.b_2 wrappers). */
public interface e_2 extends S.Real, ui.HorizontalAlignment {
}
