package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * The text-watermark editor: WatermarkEditorScreen in a PeekContainer (holding a control previews
 * the watermark on the photo through isSeeThrough/onToggleSeeThrough), with Cancel, Delete and Save
 * (TextWatermarkUpdater), and the dialogs its rows open: name taken, font, insert tag, colour and
 * position. The edit states are seeded once per watermark (TextEditorState). Also the parts the
 * arc-text editor shares.
 */
public abstract class TextEditorScreen {
    public static final void Render(Context context, TextWatermark watermark, snapshots.WatermarkList watermarks,
            boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry,
            kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        E3.j_2.e("watermark", watermark);
        E3.j_2.e("watermarks", watermarks);
        K.p_2 composer = K.p_2.of(composerArg);
        composer.b0(-1621594400);
        editor(0, context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, (defaults & 32) == 0 && isNewEntry, onBack,
                composer);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough,
                    isNewEntry, onBack, changed, defaults, 2);
        }
    }

    /**
     * The body of the text (panel 0) and arc-text (panel 12) editors: the states and the panel in a
     * PeekContainer.
     */
    static void editor(int panel, Context context, Watermark watermark, snapshots.WatermarkList watermarks,
            boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry,
            kotlin.jvm.functions.Function0 onBack, K.p_2 composer) {
        K.V_2 empty = K.l_2.a;
        composer.a0(-1621594403);
        boolean watermarkChanged = composer.h(watermark);
        Object remembered = composer.Q();
        if (watermarkChanged || remembered == empty) {
            remembered = new TextEditorState(context, watermark);
            composer.m0(remembered);
        }
        TextEditorState state = (TextEditorState) remembered;
        N3.w_2 scope = EditorRows.scope(composer);
        composer.x();
        state.context = context;
        state.watermarks = watermarks;
        state.isNewEntry = isNewEntry;
        state.onBack = onBack;
        state.scope = scope;

        WatermarkControls.PeekContainer(isSeeThrough, new TextEditorAction(onToggleSeeThrough, null, 3), null,
                new TextEditorPanels(panel, state, isSeeThrough), composer, 0, 4);
    }

    /**
     * The dialogs the editors' rows open (name taken, font, insert tag, position, colour); inside
     * the PeekContainer, so the colour picker can preview through the peek state.
     */
    static void dialogs(TextEditorState state, K.p_2 composer) {
        composer.a0(-1621594404);
        WatermarkEditorKt.NameConflictDialog((Boolean) state.nameEdit.getValue() && state.nameTaken(),
                new TextEditorCommand(state, 1, null), new StateAction(state.nameEdit, 10), new StateAction(state.nameEdit, 10),
                composer, 0);
        dialog((Boolean) state.fontPicker.getValue(), state.fontPicker, EditorSingletons.fontTitle,
                new TextEditorPanels(2, state, null), 6, composer);
        dialog((Boolean) state.insertTag.getValue(), state.insertTag, EditorSingletons.tagTitle,
                new TextEditorPanels(3, state, null), 7, composer);
        dialog((Boolean) state.positionOpen.getValue(), state.positionOpen, EditorSingletons.positionTitle,
                new TextEditorPanels(4, state, null), 15, composer);
        String target = (String) state.colorTarget.getValue();
        composer.a0(-1621594408);
        if (target != null) {
            int index = java.util.Arrays.asList(COLOR_TARGETS).indexOf(target);
            K.b0_2 color = state.colorState(target);
            ColorPickerKt.ColorPicker(color.getLongValue(), COLOR_TITLES[index], new StateAction(state.colorTarget, 25),
                    new TextEditorAction(color, state.colorTarget, 4), null, composer, 0, 16);
        }
        composer.x();
        composer.x();
    }

    /** The colours the editors' swatches open the colour picker for, and the picker's titles. */
    static final String[] COLOR_TARGETS = {"text", "background", "shadow", "backdrop", "innerCircle"};
    static final String[] COLOR_TITLES = {"Text Color", "Background Color", "Shadow Color", "Backdrop Color",
            "Inner Circle Color"};

    /**
     * An AlertDialog with title and content, shown while visible, with the Help button of the
     * NavigationAction case help over the title; Done or a tap outside closes it.
     */
    static void dialog(boolean visible, K.c0_2 visibleState, S.a_2 title, Object content, int help, K.p_2 composer) {
        composer.a0(-1621594405);
        if (visible) {
            StateAction close = new StateAction(visibleState, 10);
            I.J_2.a(close, S.f_2.b(composer, -1621594406, new ButtonContent(close, 2)), null, null,
                    S.f_2.b(composer, -1621594411, new HelpButton(help)), title, S.f_2.b(composer, -1621594407, content), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16268);
        }
        composer.x();
    }
}
