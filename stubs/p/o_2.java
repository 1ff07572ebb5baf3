package p;

import androidx.compose.animation.EnterExitTransitionKt;
import java.lang.invoke.MethodHandle;

/**
 * Stands for Compose animation's EnterExitTransitionKt with the real default masks: a = fadeIn
 * (animationSpec, initialAlpha), b = fadeOut(animationSpec, targetAlpha), c = slideInVertically
 * (initialOffsetY) and d = slideOutVertically(targetOffsetY) with the default spring.
 */
public final class o_2 {
    private static final MethodHandle FADE_IN = I.Jvm.find(EnterExitTransitionKt.class, "fadeIn$default", 4);
    private static final MethodHandle FADE_OUT = I.Jvm.find(EnterExitTransitionKt.class, "fadeOut$default", 4);
    private static final MethodHandle SLIDE_IN = I.Jvm.find(EnterExitTransitionKt.class, "slideInVertically$default", 4);
    private static final MethodHandle SLIDE_OUT = I.Jvm.find(EnterExitTransitionKt.class, "slideOutVertically$default", 4);

    private o_2() {
    }

    public static t a(Object animationSpec, int defaults) {
        return new t(I.Jvm.call(FADE_IN, animationSpec, 0f, defaults, null));
    }

    public static u_2 b(Object animationSpec, int defaults) {
        return new u_2(I.Jvm.call(FADE_OUT, animationSpec, 0f, defaults, null));
    }

    public static t c(Object initialOffsetY) {
        return new t(I.Jvm.call(SLIDE_IN, null, initialOffsetY, 1, null));
    }

    public static u_2 d(Object targetOffsetY) {
        return new u_2(I.Jvm.call(SLIDE_OUT, null, targetOffsetY, 1, null));
    }
}
