package activity;

/**
 * Stands for androidx.activity.OnBackPressedCallback as built by OnBackPressedDispatcherKt
 * .addCallback. Nothing in the app reaches it: only the cast in unreached merged Compose window
 * code (app.ui2 DialogLambda, never constructed) names it: the smallest declaration that compiles.
 */
public final class BackPressedCallback {
}
