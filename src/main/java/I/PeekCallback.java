package I;

/**
 * The type the app gives the callback of rememberSettingsState (the one-shot peek, the class
 * app.ui.ActionRunner): a no-argument function, stored as the text editor's onPhotoPick.
 */
public interface PeekCallback extends D3.Function0, D3.a_2 {
}
