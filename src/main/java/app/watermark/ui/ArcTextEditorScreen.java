package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

/**
 * The arc-text editor: name, text, font, radius (or automatic), spacing, inside-out, the four
 * colours, size, rotation, opacity and position, with Cancel, Delete and Save
 * (ArcTextWatermarkUpdater), built like the text editor (TextEditorScreen.editor, panel 12).
 */
public abstract class ArcTextEditorScreen {
    public static final void Render(Context context, ArcTextWatermark watermark, snapshots.WatermarkList watermarks,
            boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry,
            kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        E3.j_2.e("watermark", watermark);
        E3.j_2.e("watermarks", watermarks);
        K.p_2 composer = K.p_2.of(composerArg);
        composer.b0(-1621594410);
        TextEditorScreen.editor(12, context, watermark, watermarks, isSeeThrough, onToggleSeeThrough,
                (defaults & 32) == 0 && isNewEntry, onBack, composer);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough,
                    isNewEntry, onBack, changed, defaults, 3);
        }
    }
}
