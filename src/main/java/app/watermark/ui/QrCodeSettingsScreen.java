/*
 * Builds the QR code editing page in one composable run. Each edited field is held in a state
 * seeded from the watermark. The page header gets back, delete and save actions built from those
 * states, and the rows below edit them. One colorTarget state is shared by the three colour rows
 * and the picker at the end. After the content, a restart holder is given the same arguments.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.QrCodeWatermark;

/**
 * Settings page of a QR code watermark: name, the encoded text, foreground, background and shadow
 * colours, shadow and border sizes. Save and Delete run SaveQrCodeAction.
 */
public final class QrCodeSettingsScreen {
    private QrCodeSettingsScreen() {
    }

    public static final void Render(Context context, QrCodeWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(1702853322);
        // Bit 0x20 marks the sixth argument, isNewEntry, as defaulted: defaults 0x20 makes it
        // false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        // fresh, the composer's check on watermark, goes to each state call below together with
        // its seed value.
        boolean fresh = composer.h(watermark);
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        K.c0_2 text = EditorRows.state(composer, fresh, watermark.getText());
        K.i0_2 foreground = EditorRows.longState(composer, fresh, watermark.getForegroundColorArgb());
        K.i0_2 background = EditorRows.longState(composer, fresh, watermark.getBackgroundColorArgb());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, watermark.getShadowColorArgb());
        K.g0_2 shadowRadius = EditorRows.floatState(composer, fresh, watermark.getShadowRadiusPercent());
        K.g0_2 borderWidth = EditorRows.floatState(composer, fresh, watermark.getBorderWidthPercent());
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        // done carries no watermark and is passed to the delete action; saved carries this
        // watermark and is passed to the save action.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        EditorRows.page("QR Code", 16, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                action(true, watermarks, watermark, name, text, foreground, background, shadowColor, shadowRadius, borderWidth, done),
                action(false, watermarks, watermark, name, text, foreground, background, shadowColor, shadowRadius, borderWidth, saved), composer);
        EditorRows.textRow("Name", name, 0, composer);
        EditorRows.textRow("Text / URL", text, 0, composer);
        EditorRows.colorRow("Foreground", foreground, colorTarget, composer);
        EditorRows.colorRow("Background", background, colorTarget, composer);
        // Border and shadow sizes are fractions: a border of 0.25 shows as 25%. The shadow slider
        // instead runs from 0 to 10 with factor 1 and no unit.
        EditorRows.slider("Border", borderWidth.g(), new FloatSliderSetter(borderWidth, 7), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Shadow", shadowRadius.g(), new FloatSliderSetter(shadowRadius, 8), 0.0F, 10.0F, 1.0F, "", composer);
        EditorRows.colorRow("Shadow Color", shadowColor, colorTarget, composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        EditorRows.picker(colorTarget, composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            // The restarter gets every argument plus changed, defaults and the selector 10.
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 10);
        }
    }

    /** The save (delete false) or delete action with the values edited so far. */
    private static SaveQrCodeAction action(boolean delete, U.q_2 watermarks, QrCodeWatermark watermark, K.c0_2 name, K.c0_2 text, K.i0_2 foreground, K.i0_2 background, K.i0_2 shadowColor, K.g0_2 shadowRadius, K.g0_2 borderWidth, D3.a_2 done) {
        // Scale, rotation, opacity and position come straight from the watermark, since the page
        // has no rows for them. The edited values are read when action is called, during each run.
        return new SaveQrCodeAction(delete, watermarks, watermark, (String) name.getValue(), (String) text.getValue(), foreground.g(), background.g(), shadowColor.g(),
                shadowRadius.g(), borderWidth.g(), watermark.getScale(), watermark.getRotation(), watermark.getOpacity(), watermark.getPositionStr(), done);
    }
}
