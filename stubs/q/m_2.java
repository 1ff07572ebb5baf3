package q;

/**
 * Stands for animation-core's AnimationState; d = its value state. Only unreached merged library
 * code (Animatable internals in WatermarkEditorLambda) names it.
 */
public final class m_2 {
    public androidx.compose.runtime.MutableState<Object> d;
}
