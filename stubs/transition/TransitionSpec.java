package transition;

/**
 * Stands for an animation-core transition's animation spec. Only unreached merged library code
 * (the default branch of app.ui2.WatermarkActions) names it.
 */
public interface TransitionSpec {
}
