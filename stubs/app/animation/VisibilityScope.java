package app.animation;

/**
 * Stands for Compose animation's AnimatedVisibilityScope (holds the real one): what an
 * AnimatedVisibility content block gets (S.ScopeTable wraps the real scope into this).
 */
public final class VisibilityScope implements S.Real {
    private final androidx.compose.animation.AnimatedVisibilityScope real;

    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
