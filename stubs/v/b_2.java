package v;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical (the objects are v.i_2 wrappers). */
public interface b_2 extends S.Real {
}
