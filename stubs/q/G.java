package q;

/**
 * Stands for animation-core's InfiniteTransition.TransitionAnimationState: l = value state,
 * m = its TargetBasedAnimation (d = targetValue, b = valueAt, g = isFinishedFromNanos),
 * n = isFinished, o = startOnTheNextFrame, p = playTimeNanosOffset, q = the transition. Only
 * unreached merged library code (WatermarkEditorLambda) names it.
 */
public final class G {
    public androidx.compose.runtime.MutableState<Object> l;
    public Animation m;
    public boolean n;
    public boolean o;
    public long p;
    public J_2 q;

    /** TargetBasedAnimation. */
    public abstract static class Animation {
        public Object d;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
