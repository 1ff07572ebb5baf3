/*
 * Composes the metadata page from six states seeded by the watermark: the name as a text field
 * value, the four text fields and the comments-as-title flag. An effect is passed all six values
 * alongside it. The page header gets the back action and two MetadataUpdateAction objects built
 * from this composition's values. Text rows and a toggle edit the states, and there is one Copy
 * row per field showing its current value. The restart object rebuilds the page with the same
 * arguments.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

/**
 * Settings page of a metadata watermark: name, author, copyright, comments, keywords and whether
 * the comments become the title, then each field as "key: value" with Copy (ActionRunner kind 11).
 * Edits reach the watermark at once (SaveMetadataWatermarkEffect); Save and Delete run
 * MetadataUpdateAction.
 */
public final class MetadataSettingsScreen {
    private MetadataSettingsScreen() {
    }

    public static final void Render(Context context, MetadataWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-612318005);
        // A set 0x20 bit in defaults makes isNewEntry false, whatever was passed.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        String initialName = watermark.getName();
        K.c0_2 name = EditorRows.state(composer, fresh, new F0.v_2(initialName, 4, androidx.compose.ui.text.TextRangeKt.TextRange(initialName.length(), initialName.length())));
        K.c0_2 author = EditorRows.state(composer, fresh, watermark.getAuthor());
        K.c0_2 copyright = EditorRows.state(composer, fresh, watermark.getCopyright());
        K.c0_2 comments = EditorRows.state(composer, fresh, watermark.getComments());
        K.c0_2 keywords = EditorRows.state(composer, fresh, watermark.getKeywords());
        K.c0_2 useCommentsAsTitle = EditorRows.state(composer, fresh, watermark.getUseCommentsAsTitle());
        // The array holds the name's text (b()) rather than its field value, so two names that
        // differ only in selection give equal arrays.
        K.q_2.g(new Object[]{((F0.v_2) name.getValue()).b(), author.getValue(), copyright.getValue(), comments.getValue(), keywords.getValue(), useCommentsAsTitle.getValue()},
                new SaveMetadataWatermarkEffect(watermark, name, author, copyright, comments, keywords, useCommentsAsTitle, null), composer);
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        // saved differs from done only in also carrying the watermark.
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        String nameText = ((F0.v_2) name.getValue()).b();
        // The first update action gets true and done, the second false and saved; both copy the
        // field values read in this run of Render.
        EditorRows.page("Metadata", 12, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new MetadataUpdateAction(true, watermarks, watermark, nameText, (String) author.getValue(), (String) copyright.getValue(), (String) comments.getValue(), (String) keywords.getValue(), (Boolean) useCommentsAsTitle.getValue(), done),
                new MetadataUpdateAction(false, watermarks, watermark, nameText, (String) author.getValue(), (String) copyright.getValue(), (String) comments.getValue(), (String) keywords.getValue(), (Boolean) useCommentsAsTitle.getValue(), saved), composer);
        EditorRows.textRow("Name", name, 9, composer);
        EditorRows.textRow("Author", author, 0, composer);
        EditorRows.textRow("Copyright", copyright, 0, composer);
        EditorRows.textRow("Comments", comments, 0, composer);
        EditorRows.textRow("Keywords", keywords, 0, composer);
        EditorRows.toggle("Comments as Title", (Boolean) useCommentsAsTitle.getValue(), new ModelSetter(useCommentsAsTitle, null, 0), composer);
        String[] keys = {"Author", "Copyright", "Comments", "Keywords"};
        K.c0_2[] fields = {author, copyright, comments, keywords};
        for (int i = 0; i < keys.length; i++) {
            EditorRows.valueRow("", keys[i] + ": " + fields[i].getValue(), "Copy", new app.ui.ActionRunner(keys[i], fields[i].getValue(), context, 11), composer);
        }
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // Kind 14 rebuilds this page with the same arguments, defaults included.
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 14);
        }
    }
}
