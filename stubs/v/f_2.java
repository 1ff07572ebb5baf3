package v;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) (the objects are v.i_2 wrappers). */
public interface f_2 extends S.Real {
}
