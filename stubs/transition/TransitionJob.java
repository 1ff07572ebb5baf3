package transition;

/**
 * Stands for the animation-core job that runs a seekable transition toward a new target
 * (spec, track, current target, next target, continuation). Only unreached merged library code
 * (the default branch of app.ui2.WatermarkActions) names it.
 */
public final class TransitionJob {
    public TransitionJob(TransitionSpec spec, Object track, Object currentTarget, Object nextTarget, Object continuation) {
        throw new UnsupportedOperationException("only unreached merged library code starts a TransitionJob");
    }
}
