package semantics;

/**
 * Stands for the popup/dialog semantics keys (SemanticsProperties IsPopup, IsDialog); named only
 * by merged Compose window code in app.ui2.
 */
public final class GlobalsRegistry {
    public static final Object popup = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsPopup();
    public static final Object dialog = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog();

    private GlobalsRegistry() {
    }
}
