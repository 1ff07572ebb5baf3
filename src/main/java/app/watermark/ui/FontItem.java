package app.watermark.ui;

/** One entry of the font picker: the font's name (a file in assets/fonts, or a system family). */
public final class FontItem {
    public final String name;

    public FontItem(String name) {
        this.name = name;
    }
}
