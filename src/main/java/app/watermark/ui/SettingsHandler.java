package app.watermark.ui;

/**
 * DisposableEffect of rememberSettingsState (kind 1): when it leaves the composition or the peek
 * state changes, the pending reset job is cancelled and a one-shot preview ends.
 */
public final class SettingsHandler extends E3.k_2 implements D3.c_2 {
    public final ThemeState theme;
    public final int kind;
    public final runtime.ValueState jobState;

    public SettingsHandler(ThemeState theme, int kind, runtime.ValueState jobState) {
        super(1);
        this.theme = theme;
        this.kind = kind;
        this.jobState = jobState;
    }

    @Override
    public Object invoke(Object scope) {
        return ((K.H_2) scope).onDispose(() -> {
            Object job = jobState.getValue();
            if (job != null) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            if (theme != null) {
                theme.release(null);
            }
        });
    }
}
