/*
 * Applies a metadata watermark edit when invoked and then calls onDone, whichever branch was
 * taken. The constructor captures the target, the delete flag and the edited values. Because the
 * fields are final, each instance always applies the same captured values.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

public final class MetadataUpdateAction extends E3.k_2 implements D3.a_2 {
    public final U.q_2 watermarks;
    public final String copyright;
    public final boolean delete;
    public final String name;
    public final MetadataWatermark watermark;
    public final String author;
    public final String comments;
    public final String keywords;
    public final boolean useCommentsAsTitle;
    public final D3.a_2 onDone;

    public MetadataUpdateAction(boolean delete, U.q_2 watermarks, MetadataWatermark watermark, String name, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle, D3.a_2 onDone) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.delete = delete;
        this.watermarks = watermarks;
        this.watermark = watermark;
        this.name = name;
        this.author = author;
        this.copyright = copyright;
        this.comments = comments;
        this.keywords = keywords;
        this.useCommentsAsTitle = useCommentsAsTitle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // When delete is true, the item is removed from watermarks and no field is
        // written. Otherwise all six values are copied onto the same object in place.
        if (this.delete) {
            this.watermarks.remove(this.watermark);
        } else {
            // The setters run in this order. If one throws, the later setters and onDone do not
            // run.
            this.watermark.setName(this.name);
            this.watermark.setAuthor(this.author);
            this.watermark.setCopyright(this.copyright);
            this.watermark.setComments(this.comments);
            this.watermark.setKeywords(this.keywords);
            this.watermark.setUseCommentsAsTitle(this.useCommentsAsTitle);
        }
        // This runs after the removal or the update, so onDone sees the list or the fields already
        // changed.
        this.onDone.invoke();
        return q3.j_2.a;
    }
}
