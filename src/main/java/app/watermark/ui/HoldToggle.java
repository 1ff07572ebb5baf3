package app.watermark.ui;

/**
 * The preview ("peek") switch that hold-to-preview controls drive. While active the editor panel
 * is see-through; savedValue keeps the value it had before the first hold and is handed back when
 * the hold ends. ActionRunner kind 16 and ResetJob drive it for one-shot peeks, the Switch and
 * Slider through hold and release.
 */
public abstract class HoldToggle implements WatermarkTheme {
    public boolean active;
    public Boolean savedValue;
    /** The control that holds the preview now (null for a one-shot peek). */
    public Holder holder;

    public final Boolean saved() {
        return savedValue;
    }

    /** The current preview value. */
    public abstract Object readValue();

    /** Sets the preview value. */
    public abstract void onChange(boolean value);

    /** Starts the preview for holder; the value before the first hold is kept. */
    public final void hold(Holder holder) {
        if (saved() == null && !active) {
            savedValue = (Boolean) readValue();
        }
        active = true;
        this.holder = holder;
        onChange(true);
    }

    /** Ends the preview when holder (or, for null, anyone) holds it, restoring the kept value. */
    public final void release(Holder holder) {
        if (active && (holder == null || holder == this.holder)) {
            Boolean restored = savedValue;
            active = false;
            this.holder = null;
            savedValue = null;
            onChange(restored != null && restored);
        }
    }
}
