package app.ui2;

/**
 * Stands for Compose UI's internal DialogWrapper (the platform dialog behind Dialog) as R8 merged
 * it into the app. Only unreached merged library code (app.ui2 DialogLambda, WatermarkActions
 * kind 0) names it: the smallest declaration that compiles.
 */
public class DialogWrapper extends android.app.Dialog {
    public functions.Function0 onDismissRequest;
    public DialogOptions options;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }

    public final void updateParameters(functions.Function0 onDismissRequest, DialogOptions options, geometry.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
    }
}
