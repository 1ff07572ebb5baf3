package q;

/**
 * Stands for animation-core's AnimateAsStateKt: b = animateFloatAsState(targetValue,
 * animationSpec, label), then composer, changed and the real default mask (visibilityThreshold and
 * finishedListener at their defaults). The state comes back as the app's state type.
 */
public final class h {
    private h() {
    }

    @SuppressWarnings("unchecked")
    public static K.W0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.State<Float> state = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, (androidx.compose.animation.core.AnimationSpec<Float>) S.Scopes.unwrap(animationSpec), 0.01f,
                label, null, runtime.ComposeContext.realOf(composer), changed, defaults);
        I.Jvm.sync(composer);
        return (K.W0_2) K.q_2.state(state);
    }
}
