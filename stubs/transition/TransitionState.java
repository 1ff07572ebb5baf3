package transition;

/**
 * Stands for animation-core's SeekableTransitionState internals (targets, pending job, track,
 * status.running, finished, started). Only unreached merged library code (the default branch of
 * app.ui2.WatermarkActions) names it.
 */
public final class TransitionState {
    public Object currentTarget;
    public Object nextTarget;
    public TransitionJob pendingJob;
    public Object track;
    public Status status;
    public boolean finished;
    public boolean started;

    /** The state's running flag. */
    public static final class Status {
        public androidx.compose.runtime.MutableState<Object> running;
    }
}
