package app.ui2;

/**
 * Stands for Compose UI's internal PopupLayout (the view behind Popup) as R8 merged it into the
 * app. Only unreached merged library code (app.ui2 ViewCallback, ViewLambda, LayoutMeasurer,
 * GlassStyleApplier kind 0) names it: the smallest declaration that compiles.
 */
public class PopupLayoutView extends android.view.View {
    public PopupLayoutView(android.content.Context context) {
        super(context);
    }

    public final void updateParameters(functions.Function0 onDismissRequest, androidx.compose.ui.window.PopupProperties options, String testTag, geometry.LayoutDirection layoutDirection) {
    }

    public final void updateParentCoordinates(Object parentCoordinates) {
    }

    public final void setPopupContentSize_fhxjrPA(Object size) {
    }

    public final void updatePosition() {
    }
}
