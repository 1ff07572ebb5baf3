package v;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (the objects are v.i_2 wrappers). */
public interface d_2 extends S.Real {
}
