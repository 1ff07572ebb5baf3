package app.watermark.ui;

/** Remembered by the colour picker: whether it currently holds the shared peek on. */
public final class ColorPickerHolder {
    public boolean peeking;
}
