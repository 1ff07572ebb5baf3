package p0;

/** Stands for androidx.compose.ui.layout.ContentScale (the objects are p0.i_2 wrappers). */
public interface I_2 extends S.Real {
}
