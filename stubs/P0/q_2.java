package P0;

/**
 * Stands for Compose UI's DialogWindowProvider (the view that holds a Dialog's content; window =
 * its Window). The real one (DialogLayout) cannot implement this name, so the app's
 * "parent instanceof P0.q_2" tests never hold; the callers need the real interface (see report).
 */
public interface q_2 extends androidx.compose.ui.window.DialogWindowProvider {
}
