package app.watermark;

/** What ItemDialog shows: a title and a message. */
public final class DialogItem {
    public final String title;
    public final String message;

    public DialogItem(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
