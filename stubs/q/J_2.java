package q;

/**
 * Stands for animation-core's InfiniteTransition: a = its animations, b = refreshChildNeeded,
 * c = startTimeNanos, d = isRunning. Only unreached merged library code (WatermarkEditorLambda)
 * names it.
 */
public final class J_2 {
    public M.f_2 a;
    public androidx.compose.runtime.MutableState<Object> b;
    public long c;
    public androidx.compose.runtime.MutableState<Object> d;
}
