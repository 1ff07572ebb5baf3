/*
 * Composes the lines page from states seeded by the watermark, which hold every edit. The top bar
 * carries back, delete and save actions built from those states. The body is LinesSettingsContent
 * on the same states, and a colour picker below edits the tint or shadow colour, as colorTarget
 * says. Save receives the states themselves, while delete receives the values read in this
 * composition. The restart object rebuilds the whole page with the same arguments.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

/**
 * Settings page of a lines watermark, drawn by LinesSettingsContent. Its controls write the
 * watermark as they change; Save runs SaveWatermarkAction mode 1 (all values, then the list is
 * saved), Delete runs UpdateLinesWatermarkAction.
 */
public final class LinesPanelKt {
    /** Read into unused locals; it only loads the class. */
    public static final int stability = 0;

    private LinesPanelKt() {
    }

    public static final void Render(Context context, LinesWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(1163370539);
        // A set 0x20 bit in defaults replaces whatever isNewEntry was passed with false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        boolean fresh = composer.h(watermark);
        String initialName = watermark.getName();
        // The name is kept as a text field value whose selection is collapsed at the end of the
        // text; "Grid", for example, puts the cursor at 4.
        K.c0_2 name = EditorRows.state(composer, fresh, new F0.v_2(initialName, 4, androidx.compose.ui.text.TextRangeKt.TextRange(initialName.length(), initialName.length())));
        K.c0_2 lineType = EditorRows.state(composer, fresh, watermark.getLineType());
        K.g0_2 size = EditorRows.floatState(composer, fresh, watermark.getScale());
        K.g0_2 width = EditorRows.floatState(composer, fresh, watermark.getWidthPercent());
        K.c0_2 corners = EditorRows.state(composer, fresh, watermark.getCornersEnabled());
        K.i0_2 color = EditorRows.longState(composer, fresh, watermark.getColorArgb());
        // colorTarget starts null and is compared with "tint" when the picker is composed below.
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        K.g0_2 shadow = EditorRows.floatState(composer, fresh, watermark.getShadowRadiusPercent());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, watermark.getShadowColorArgb());
        K.g0_2 opacity = EditorRows.floatState(composer, fresh, watermark.getOpacity());
        SaveWatermarkAction save = new SaveWatermarkAction(watermark, watermarks, scope, new PageAction(onBack, null, null, null, null, PageAction.RUN), (runtime.ComposeState) name, (runtime.ComposeState) lineType, size, width, (runtime.ComposeState) corners,
                color, shadowColor, shadow, opacity, context);
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        // Delete is built with true and done, from values read during this run of Render, so each
        // run builds it anew with the current values.
        UpdateLinesWatermarkAction delete = new UpdateLinesWatermarkAction(true, watermarks, watermark, ((F0.v_2) name.getValue()).b(), (String) lineType.getValue(), size.g(), width.g(),
                (Boolean) corners.getValue(), color.g(), shadowColor.g(), shadow.g(), opacity.g(), done);
        TopBarContent top = new TopBarContent("Lines", new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK), delete, save, 8);
        LinesSettingsContent content = new LinesSettingsContent(isSeeThrough, name, lineType, watermark, context, size, width, corners, color, colorTarget, shadow, shadowColor, opacity);
        material.Scaffolds.scaffold(null, new S.a_2(1163371001, false, top), new S.a_2(1163371002, false, new ToggleContent(isSeeThrough, onToggleSeeThrough, context, 9)), null, null, 0,
                isSeeThrough ? c0.s_2.j : c0.s_2.e, 0L, null, new S.a_2(1163371003, false, content), composer, 0, 441);
        // Any colorTarget other than "tint", null included, starts the picker from the shadow
        // colour.
        EditorRows.picker(colorTarget, "tint".equals(colorTarget.getValue()) ? color.g() : shadowColor.g(), new ColorChannelSetter(colorTarget, color, shadowColor, 0), composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // Kind 9 rebuilds the page with the same arguments, defaults included, so a rerun
            // applies the 0x20 rule again.
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 9);
        }
    }
}
