/*
 * Drives each settings page the way a user does: add a watermark from the add menu, open its page
 * with the row's pencil, edit, then save and delete. After each step it checks both the in-memory
 * list from WatermarkRepository.currentWatermarks and the saved file that UserSteps.saved polls.
 * The saved file is written in the background, so checks on it wait for a condition rather than
 * reading once. Other tests cover single pages: the social card's name and colours, face detection
 * for redaction, the provenance dropdown, copying metadata, export formats, and the Help links.
 */
package app.watermark.ui;

import static app.watermark.ui.EditorSteps.add;
import static app.watermark.ui.EditorSteps.changed;
import static app.watermark.ui.EditorSteps.png;
import static app.watermark.ui.EditorSteps.shot;
import static app.watermark.ui.EditorSteps.tapTop;
import static app.watermark.ui.UserSteps.replaceText;
import static app.watermark.ui.UserSteps.saved;
import static app.watermark.ui.UserSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import app.Screen;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.repository.WatermarkRepository;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings pages of lines, QR code, redaction, social, security, metadata, stego mark, photo
 * filter, resize and export options, each opened from the list as a user does; the pages' Help.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
public class SettingsPagesTest {
    /** Add menu row, default name, and whether the watermark draws on the photo once added. */
    private static final Object[][] PAGES = {
        {"Lines...", "My Lines", true}, {"QR•Code...", "My QR Code", true}, {"Redact/Pixelate", "My Redaction", true},
        {"Stego•Mark...", "My Stegomark", true}, {"SocialID...", "Social Media ID", false},
        {"Provenance Label...", "My Security Badge", false}, {"Metadata...", "My Metadata", false},
        {"Photo Filter...", "My Photo Filter", false}, {"Resize Photo...", "My Resize Photo", false},
        {"Export Options...", "My Export Options", false}};

    private Screen screen;

    @After
    public void finish() {
        // Closing is bounded to two seconds, so a stuck screen cannot hang the later tests.
        MainScreenTest.close(screen, Duration.ofSeconds(2));
    }

    @Test
    public void eachPageSavesItsEditsDrawsAndDeletes() throws Exception {
        // A 300 by 200 grey photo gives a plain background, so any watermark that draws shows up
        // as changed pixels.
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        // This shot is the baseline, taken before any watermark exists; later shots are compared
        // against it.
        Bitmap plain = shot(screen);
        // Each round ends by deleting its watermark, so the list is empty again when the next
        // page's watermark is added; that is why get(0) below is always the watermark just added.
        for (Object[] page : PAGES) {
            String name = (String) page[1];
            // For example, "My Lines" becomes "Edited My Lines", a name that cannot collide with
            // the default name of any page.
            String edited = "Edited " + name;
            add(screen, (String) page[0]);
            open(name);
            replaceText(screen, name, edited);
            // Only the Lines page gets an extra edit: choosing the Star line type, which is
            // checked after the save.
            if (name.equals("My Lines")) {
                tap(screen, "Star");
            }
            tapTop(screen, "Save");
            // The in-memory list is updated at once, while the file check on the next line waits
            // up to the saved poll's limit.
            assertEquals(edited, ((Watermark) WatermarkRepository.currentWatermarks(screen.activity).get(0)).getName());
            assertTrue(edited, saved(screen, list -> names(list).contains(edited)).size() > 0);
            if (name.equals("My Lines")) {
                assertEquals("Star", ((LinesWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0)).getLineType());
            }
            // Only pages flagged true in PAGES draw on the photo; for these the list is closed so
            // the shot shows the editor photo alone.
            if ((Boolean) page[2]) {
                tap(screen, "Close");
                // More than 50 changed pixels against the grey baseline, within the region passed
                // to changed, counts as drawn.
                assertTrue(edited + " draws", changed(plain, shot(screen), 14, 236, 386, 484) > 50);
                // Reopens the list so the delete step below can find the row.
                tap(screen, "Watermarks");
            }
            if (name.equals("My Export Options")) {
                // Its page has no Delete: the list's header deletes the selected row.
                tap(screen, "Delete Photos");
            } else {
                open(edited);
                tapTop(screen, "Delete");
            }
            // The poll waits until the name is gone from the file; the empty list of names proves
            // it, and the message names the failing page.
            assertEquals(edited, List.of(), names(saved(screen, list -> !names(list).contains(edited))));
        }
    }

    @Test
    public void emptySocialNameFallsBackToTheDefault() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "SocialID...");
        open("Social Media ID");
        // The same model object is held across both edits, so each assertion sees what the text
        // field wrote into it directly.
        SocialWatermark social = (SocialWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0);
        replaceText(screen, "Social Media ID", "Mine");
        assertEquals("Mine", social.getName());
        // Clearing the field does not leave an empty name; the model returns to the default
        // "Social Media ID".
        replaceText(screen, "Mine", "");
        assertEquals("Social Media ID", social.getName());
    }

    @Test
    public void autoCoverDetectsFacesOnTheShownPhoto() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "Redact/Pixelate");
        open("My Redaction");
        RedactionWatermark redaction = (RedactionWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0);
        // The row has no words of its own at x 360, so it is tapped by position on the "REDACTION
        // STYLE" row; the next line checks that this turned face auto-cover on.
        UserSteps.tapRowAt(screen, "REDACTION STYLE", 360);
        assertTrue(redaction.getAutoCoverFaces());
        // A plain grey photo has no faces; without the editor's photo it would ask for one.
        assertTrue(screen.texts().toString(), screen.shows("No faces found."));
        // The detected faces are stored as JSON; with none found the value is the empty array
        // "[]".
        assertEquals("[]", redaction.getDetectedFacesJson());
    }

    @Test
    public void exportOptionsUnderTheDefaultNameAskAndStoreTheShownFormats() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "Export Options...");
        open("My Export Options");
        // Saving under the page's untouched default name asks for confirmation first; "Save
        // Anyway" goes ahead.
        tapTop(screen, "Save");
        assertTrue(screen.shows("Save them under this name?"));
        tap(screen, "Save Anyway");
        // The poll waits for a single saved entry whose video format has become H264.
        ExportOptionsWatermark options = (ExportOptionsWatermark) saved(screen,
                list -> list.size() == 1 && "H264".equals(((ExportOptionsWatermark) list.get(0)).getVideoFormat())).get(0);
        // The new options hold "Default (Original)" as video format; the page offers H264 and HEVC.
        assertEquals("H264", options.getVideoFormat());
        assertEquals("Automatic", options.getPhotoFormat());
    }

    @Test
    public void provenanceDropdownTakesAnOptionOrACustomEntry() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "Provenance Label...");
        open("My Security Badge");
        com.melrinix.iwatermarkpro.model.SecurityWatermark badge =
                (com.melrinix.iwatermarkpro.model.SecurityWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0);
        // "Choose" opens the dropdown; picking a listed option shows it in place of the button
        // text.
        tap(screen, "Choose");
        tap(screen, "Original Capture");
        assertTrue(screen.shows("Original Capture"));
        tap(screen, "Choose");
        // "Custom..." opens a field whose text starts as "No creation claim"; replacing that text
        // and tapping "Use" makes it the label.
        tap(screen, "Custom...");
        replaceText(screen, "No creation claim", "Shot by me");
        tap(screen, "Use");
        assertTrue(screen.shows("Shot by me"));
        tapTop(screen, "Save");
        // The custom entry reaches the same model object after Save.
        assertEquals("Shot by me", badge.getProvenanceType());
    }

    @Test
    public void metadataCopyPutsAFieldOnTheClipboardAndSaysSo() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "Metadata...");
        ((com.melrinix.iwatermarkpro.model.MetadataWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0))
                .setCopyright("\u00a9 Ann");
        open("My Metadata");
        UserSteps.tapRowAt(screen, "Copyright: \u00a9 Ann", 360);
        // The toast text includes the field label, but the clipboard below receives only the
        // value.
        assertEquals("Copied Copyright: \u00a9 Ann", ShadowToast.getTextOfLatestToast());
        android.content.ClipboardManager clipboard = screen.activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("\u00a9 Ann", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void glassPresetAndPickedColourSetTheSocialCardColours() throws Exception {
        screen = EditorSteps.start(png("photo", 300, 200, 0xFF808080, 0));
        add(screen, "SocialID...");
        open("Social Media ID");
        // Rows scrolled out of the page report empty bounds.
        for (int i = 0; i < 10 && screen.find("Dark Glass").getBoundsInWindow().getBottom() <= 0; i++) {
            EditorSteps.scroll(screen, 600, -300);
        }
        tap(screen, "Dark Glass");
        SocialWatermark social = (SocialWatermark) WatermarkRepository.currentWatermarks(screen.activity).get(0);
        assertEquals("Dark Glass", social.getStyle());
        // The preset sets three colours at once: card, text and accent, as ARGB longs.
        assertEquals(List.of(0xF0000000L, 0xFFFFFFFFL, 0xFF34C759L),
                List.of(social.getCardColorArgb(), social.getTextColorArgb(), social.getAccentColorArgb()));
        // A swatch's picked colour goes into its own state only.
        UserSteps.tapRowAt(screen, "Accent Color", 362);
        replaceText(screen, "Hex", "FF0000");
        tap(screen, "Done");
        // Picking red for the accent leaves the card colour as the preset set it, and stores the
        // accent with full alpha as 0xFFFF0000.
        assertEquals(List.of(0xF0000000L, 0xFFFF0000L), List.of(social.getCardColorArgb(), social.getAccentColorArgb()));
    }

    @Test
    public void helpButtonsOpenTheirPagesManualSectionsAndThePickersTip() throws Exception {
        // No photo is needed here; the test checks only which manual anchor each Help opens.
        screen = Screen.start();
        add(screen, "Border...");
        // Help on the list links to the list's own section, while each settings page links to its
        // own section.
        assertEquals("watermark-list", help());
        open("My Border");
        assertEquals("border", help());
        tapTop(screen, "Cancel");
        add(screen, "Text...");
        open("My Text");
        assertEquals("text", help());
        // The colour swatch opens the picker, whose Help shows a tip as a toast rather than
        // opening the manual.
        UserSteps.tapRowAt(screen, "Color", 362);
        tap(screen, "Help");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Hold a swatch or drag a color slider"));
    }

    /** Taps the first Help on screen; the anchor of the manual page it opened. */
    private String help() {
        tap(screen, "Help");
        // Robolectric records the intent the tap started; the URI fragment after "#" names the
        // manual section.
        return shadowOf(screen.activity).getNextStartedActivity().getData().getFragment();
    }

    /** Taps the pencil of the row named name, scrolling the list back to its top first. */
    private void open(String name) {
        // Up to five scrolls are tried; the loop stops as soon as the row's pencil is on screen.
        for (int i = 0; i < 5 && !screen.shows("Settings of " + name); i++) {
            EditorSteps.scroll(screen, 500, 250);
        }
        tap(screen, "Settings of " + name);
    }

    private static List<String> names(List<Watermark> list) {
        // Maps the watermarks to their names in order; duplicate names are kept.
        return list.stream().map(Watermark::getName).toList();
    }
}
