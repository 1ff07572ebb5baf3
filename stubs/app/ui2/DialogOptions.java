package app.ui2;

/**
 * Stands for Compose UI's DialogProperties as R8 merged it into the app (dismissOnBackPress).
 * Only unreached merged library code (app.ui2 DialogLambda, WatermarkActions kind 0) names it:
 * the smallest declaration that compiles.
 */
public final class DialogOptions {
    public final boolean dismissOnBack;

    public DialogOptions(boolean dismissOnBack) {
        this.dismissOnBack = dismissOnBack;
    }
}
