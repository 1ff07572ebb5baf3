package K;

/** Stands for androidx.compose.runtime.Recomposer.State (only unreached merged library code names it). */
public enum t0 {
    ShutDown, ShuttingDown
}
