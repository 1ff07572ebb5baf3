/*
 * Pairs a section title with a list of tags. copyWithTags makes a new section with the same title
 * and a replacement list, leaving the source section as it was.
 */
package app.watermark.ui;

import java.util.ArrayList;
import java.util.List;

public final class TagSection {
    public final String title;
    public final List tags;

    public TagSection(String title, List tags) {
        this.title = title;
        this.tags = tags;
    }

    public static TagSection copyWithTags(TagSection tagSection, ArrayList tags) {
        String title = tagSection.title;
        E3.j_2.e("title", title);
        return new TagSection(title, tags);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagSection)) {
            return false;
        }
        TagSection tagSection = (TagSection) other;
        return E3.j_2.a(this.title, tagSection.title) && E3.j_2.a(this.tags, tagSection.tags);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the title hash plus the list hash. Sections with equal titles and
        // the same tags in the same order therefore hash alike. A null title or list throws here.
        return this.tags.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public java.lang.String toString() {
        return "TagSection(title=" + this.title + ", tags=" + this.tags + ")";
    }
}
