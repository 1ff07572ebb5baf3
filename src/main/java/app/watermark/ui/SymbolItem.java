package app.watermark.ui;

/** One entry of the symbol row of the insert-tag sheet: the text it inserts. */
public final class SymbolItem {
    public final String text;

    public SymbolItem(String text) {
        this.text = text;
    }
}
