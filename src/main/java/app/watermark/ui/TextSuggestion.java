package app.watermark.ui;

/** One suggested watermark text (WatermarkActions kind 4 applies a random one). */
public final class TextSuggestion {
    public final String text;

    public TextSuggestion(String text) {
        this.text = text;
    }
}
