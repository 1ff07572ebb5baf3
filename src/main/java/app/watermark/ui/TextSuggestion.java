package app.watermark.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One suggested watermark text (WatermarkActions kind 4 applies a random one). ALL: the texts the
 * text page offers, made of the editor's © button and the tags the renderer fills in.
 */
public final class TextSuggestion {
    public static final List<TextSuggestion> ALL = new ArrayList<>();

    static {
        for (String text : new String[]{"\u00a9 {year} {artist}", "{copyright}", "Photo by {artist}", "Shot on {camera}",
                "{date} {time}", "{location}", "{camera} \u2022 {exposure}"}) {
            ALL.add(new TextSuggestion(text));
        }
    }

    public final String text;

    public TextSuggestion(String text) {
        this.text = text;
    }
}
