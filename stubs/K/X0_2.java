package K;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (see runtime.StaticLocal). */
public interface X0_2 extends S.Real {
}
