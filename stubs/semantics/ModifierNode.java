package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the app's object around the
 * receiver a semantics block gets (set = set). It is also a real receiver, handing on to it.
 */
public final class ModifierNode implements SemanticsPropertyReceiver, S.Real, x0.j_2 {
    private final SemanticsPropertyReceiver real;

    public ModifierNode(Object real) {
        this.real = (SemanticsPropertyReceiver) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    /** set with the app's key objects. */
    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) S.Scopes.unwrap(key), value);
    }
}
