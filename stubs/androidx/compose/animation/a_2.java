package androidx.compose.animation;

/**
 * Stands for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content), then composer, changed and default. The content gets the real AnimatedVisibilityScope
 * as app.animation.VisibilityScope (S.a_2.adapt, S.Scopes.wrap).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) S.Scopes.unwrap(modifier),
                (EnterTransition) S.Scopes.unwrap(enter), (ExitTransition) S.Scopes.unwrap(exit), label,
                (kotlin.jvm.functions.Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer,
                        kotlin.Unit>) S.a_2.adapt(content), runtime.ComposeContext.realOf(composer), changed, defaults);
        I.Jvm.sync(composer);
    }
}
