package K;

/**
 * Stands for androidx.compose.ui.platform.AndroidUiDispatcher's choreographer holder, merged into
 * the app's build; only an unreached branch of the app's merged library code names it.
 */
public final class C_2 {
    public static android.view.Choreographer d;

    private C_2() {
    }
}
