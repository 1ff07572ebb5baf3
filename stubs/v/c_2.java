package v;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the objects are v.i_2 wrappers). */
public interface c_2 extends S.Real {
}
