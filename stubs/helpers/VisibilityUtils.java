package helpers;

import androidx.compose.runtime.MutableState;

/** Stands for MutableState.setValue(Boolean) (an R8 outline of the app's build). */
public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
