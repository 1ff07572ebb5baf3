/*
 * Builds the vector watermark's settings page in one composable pass. It seeds one state per
 * setting from the watermark and draws the page's rows bound to those states; the watermark itself
 * is left alone until the Save action receives the state array. Back, Delete and Save are
 * PageActions sharing the list, the scope and onBack. The three colour rows share one colorTarget
 * state, which the picker drawn last reads. When the composer returns a restart block, it captures
 * every argument so the page can be composed again.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings page of a vector watermark: name, the SVG (one of the app's assets/vectors), colour and
 * tint, backdrop, shadow and mirroring. Save copies the page onto the watermark.
 */
public final class VectorSettingsScreen {
    private VectorSettingsScreen() {
    }

    public static final void Render(Context context, VectorWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(-808318770);
        // Bit 0x20 of defaults marks isNewEntry as not supplied, and it then counts as false.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        // The same fresh flag goes to every state, so all ten settings and colorTarget are seeded
        // together from this watermark.
        boolean fresh = composer.h(watermark);
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        K.c0_2 asset = EditorRows.state(composer, fresh, watermark.getAssetPath());
        K.i0_2 color = EditorRows.longState(composer, fresh, watermark.getColorArgb());
        K.g0_2 tint = EditorRows.floatState(composer, fresh, watermark.getTintPercent());
        K.g0_2 backdrop = EditorRows.floatState(composer, fresh, watermark.getBackdropPercent());
        K.i0_2 backdropColor = EditorRows.longState(composer, fresh, watermark.getBackdropColorArgb());
        K.g0_2 shadow = EditorRows.floatState(composer, fresh, watermark.getShadowRadiusPercent());
        K.i0_2 shadowColor = EditorRows.longState(composer, fresh, watermark.getShadowColorArgb());
        K.c0_2 mirrorH = EditorRows.state(composer, fresh, watermark.getMirrorHorizontal());
        K.c0_2 mirrorV = EditorRows.state(composer, fresh, watermark.getMirrorVertical());
        // Starts as null; the three colour rows write it and the picker at the page's end reads
        // it.
        K.c0_2 colorTarget = EditorRows.state(composer, fresh, null);
        // done carries no watermark and is handed to the Delete action; saved carries the
        // watermark and is handed to SAVE_VECTOR.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // The Save action gets the states in this order, name first and mirrorV last.
        Object[] states = {name, asset, color, tint, backdrop, backdropColor, shadow, shadowColor, mirrorH, mirrorV};
        EditorRows.page("Vector", 28, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new PageAction(watermarks, watermark, done, null, null, PageAction.DELETE), new PageAction(watermark, states, saved, null, null, PageAction.SAVE_VECTOR), composer);
        EditorRows.textRow("Name", name, 0, composer);
        EditorRows.options("Vector", assetPaths(context), asset, composer);
        EditorRows.colorRow("Color", color, colorTarget, composer);
        EditorRows.slider("Tint", tint.g(), new FloatSliderSetter(tint, 7), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Backdrop", backdrop.g(), new FloatSliderSetter(backdrop, 8), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.colorRow("Backdrop Color", backdropColor, colorTarget, composer);
        // Unlike Tint and Backdrop, Shadow runs from 0 to 10 with factor 1 and no unit.
        EditorRows.slider("Shadow", shadow.g(), new FloatSliderSetter(shadow, 9), 0.0F, 10.0F, 1.0F, "", composer);
        EditorRows.colorRow("Shadow Color", shadowColor, colorTarget, composer);
        EditorRows.toggle("Mirror Horizontally", (Boolean) mirrorH.getValue(), new ModelSetter(mirrorH, null, 0), composer);
        EditorRows.toggle("Mirror Vertically", (Boolean) mirrorV.getValue(), new ModelSetter(mirrorV, null, 0), composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        EditorRows.picker(colorTarget, composer);
        K.s0_2 restart = composer.y();
        if (restart != null) {
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 8);
        }
    }

    /** The SVG assets the page offers, as asset paths ("vectors/name.svg"). */
    private static List<String> assetPaths(Context context) {
        // The listing is read again on every Render. A null result or an IOException leaves the
        // list empty, and entries keep the order the asset listing returns.
        List<String> paths = new ArrayList<>();
        try {
            String[] names = context.getAssets().list("vectors");
            if (names != null) {
                for (String file : names) {
                    paths.add("vectors/" + file);
                }
            }
        } catch (IOException e) {
            // No vectors folder: nothing to offer.
        }
        return paths;
    }
}
