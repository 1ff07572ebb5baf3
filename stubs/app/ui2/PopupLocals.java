package app.ui2;

/**
 * Stands for Compose UI's LocalPopupTestTag as R8 merged it into the app. Only unreached merged
 * library code (ContentLambda's default kind reads it and drops it) names it.
 */
public final class PopupLocals {
    public static final runtime.CompositionKey current = null;

    private PopupLocals() {
    }
}
