package app.watermark.ui;

/** Class-init marker read by StateResetAction (the value is never used). */
public final class EffectSettingsScreen {
    public static final int flags = 0;

    private EffectSettingsScreen() {
    }
}
