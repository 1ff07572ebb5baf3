package a0;

import androidx.compose.ui.focus.FocusManager;

/** Stands for androidx.compose.ui.focus.FocusManager: the app's object around the real one; a = clearFocus(). */
public final class d_2 implements S.Real {
    private final FocusManager real;

    public d_2(Object real) {
        this.real = (FocusManager) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static void a(Object focusManager) {
        ((FocusManager) S.Scopes.unwrap(focusManager)).clearFocus(false);
    }
}
