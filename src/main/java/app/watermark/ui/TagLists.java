/*
 * Builds the sections of the insert-tag sheet from WatermarkSource.TAGS. Each entry is a pair of
 * tag and description. A tag is kept only if it matches the query. The three date tags go to a
 * section with their value computed now; every other tag goes to a Photo section with a fixed
 * placeholder.
 */
package app.watermark.ui;

import app.math.WatermarkSource;
import app.watermark.PhotoInfoData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tags the insert-tag sheet offers (WatermarkSource.TAGS, which the renderer replaces), in two
 * sections, each with the value it has now; tags matching the query only.
 */
public final class TagLists {
    /**
     * Membership in this list alone decides which section a tag joins.
     */
    private static final List<String> DATE_TAGS = java.util.Arrays.asList("{date}", "{time}", "{year}");

    private TagLists() {
    }

    public static List<TagSection> sections(String query) {
        // Trimming and lower-casing with Locale.US makes the match case-insensitive whatever the
        // device locale; for example, " Year " becomes "year".
        String wanted = query.trim().toLowerCase(Locale.US);
        // An empty PhotoInfoData is passed to tagValue for the date tags.
        PhotoInfoData noPhoto = new PhotoInfoData();
        List<TagItem> dateTags = new ArrayList<>();
        List<TagItem> photoTags = new ArrayList<>();
        for (String[] tag : WatermarkSource.TAGS) {
            // An empty query keeps every tag. Otherwise the query must occur in the tag and its
            // description joined by a space, so "year" matches "{year}".
            if (!wanted.isEmpty() && !(tag[0] + " " + tag[1]).toLowerCase(Locale.US).contains(wanted)) {
                continue;
            }
            boolean dated = DATE_TAGS.contains(tag[0]);
            // Only date tags get a computed value.
            String value = dated ? WatermarkSource.tagValue(tag[0], noPhoto) : "from the photo";
            (dated ? dateTags : photoTags).add(new TagItem(tag[0], tag[1], value, true));
        }
        List<TagSection> sections = new ArrayList<>();
        // Empty sections are left out, so a query that matches nothing yields an empty list.
        if (!dateTags.isEmpty()) {
            sections.add(new TagSection("Date & Time", dateTags));
        }
        if (!photoTags.isEmpty()) {
            sections.add(new TagSection("Photo", photoTags));
        }
        return sections;
    }
}
