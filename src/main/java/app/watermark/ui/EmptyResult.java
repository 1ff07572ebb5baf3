package app.watermark.ui;

/** What an effect with nothing to undo returns: its onDispose does nothing. */
public final class EmptyResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
