package q;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import java.lang.invoke.MethodHandle;

/**
 * Stands for animation-core top-level functions that R8 merged into one class: a = Animatable(float)
 * (default visibility threshold), m = getDurationScale(coroutineContext), o = spring(stiffness)
 * with the real default mask (dampingRatio and visibilityThreshold at their defaults for mask 5),
 * p = tween(durationMillis, delayMillis, easing) with the real default mask, q = updateState
 * (AnimationScope, AnimationState); only unreached merged library code calls q.
 */
public final class e_2 {
    private static final MethodHandle ANIMATABLE = I.Jvm.find(AnimatableKt.class, "Animatable$default", 4);
    private static final MethodHandle SPRING = I.Jvm.find(AnimationSpecKt.class, "spring$default", 5);
    private static final MethodHandle TWEEN = I.Jvm.find(AnimationSpecKt.class, "tween$default", 5);

    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2((androidx.compose.animation.core.Animatable<?, ?>) I.Jvm.call(ANIMATABLE, initialValue, 0f, 2, null));
    }

    public static float m(Object coroutineContext) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(
                (kotlin.coroutines.CoroutineContext) S.Scopes.unwrap(coroutineContext));
    }

    public static T_2 o(float stiffness, int defaults, Object visibilityThreshold) {
        return new T_2(I.Jvm.call(SPRING, 0f, stiffness, visibilityThreshold, defaults, null));
    }

    public static T_2 p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new T_2(I.Jvm.call(TWEEN, durationMillis, delayMillis, easing, defaults, null));
    }

    public static void q(Object animationScope, Object animationState) {
        throw new UnsupportedOperationException("only unreached merged library code calls updateState");
    }
}
