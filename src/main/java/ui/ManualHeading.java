package ui;

import app.watermark.ui.ManualSection;

/**
 * A manual heading as ManualActivity looks it up: one per ManualSection, its id (the value of the
 * "heading_id" extra) being the section's anchor.
 */
public final class ManualHeading {
    public final ManualSection section;
    public final String id;

    private ManualHeading(ManualSection section) {
        this.section = section;
        this.id = section.anchor;
    }

    public static ManualHeading[] values() {
        ManualSection[] sections = ManualSection.values();
        ManualHeading[] headings = new ManualHeading[sections.length];
        for (int i = 0; i < sections.length; i++) {
            headings[i] = new ManualHeading(sections[i]);
        }
        return headings;
    }
}
