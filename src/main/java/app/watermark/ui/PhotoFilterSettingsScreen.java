/*
 * Composes the photo filter editor in a single pass over the composer. State holders for the name,
 * the filter, the three sliders and the dialog flag are seeded from the watermark, and the page
 * frame is built with its back action and two update actions. The rows and the see-through footer
 * follow, then the filter options dialog when the flag is set. The update actions capture the
 * field values read during this composition, so each recomposition builds new ones. The method
 * ends by registering a restarter that holds every argument, so Render can be called again with
 * them.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;

/**
 * Settings page of a photo filter: name, the filter (chosen in the filter dialog), blend, radius
 * and intensity. Save and Delete run FilterWatermarkUpdate.
 */
public final class PhotoFilterSettingsScreen {
    private PhotoFilterSettingsScreen() {
    }

    public static final void Render(Context context, PhotoFilterWatermark watermark, snapshots.WatermarkList watermarks, boolean isSeeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, boolean isNewEntry, kotlin.jvm.functions.Function0 onBack, runtime.ComposeContext composerArg, int changed, int defaults) {
        K.p_2 composer = (K.p_2) composerArg;
        composer.b0(2061337588);
        // When this bit of defaults is set, isNewEntry falls back to false, whatever value was
        // passed.
        if ((defaults & 0x20) != 0) {
            isNewEntry = false;
        }
        N3.w_2 scope = EditorRows.scope(composer);
        // The same flag goes to every state holder below, so all of them are seeded together from
        // this watermark's values.
        boolean fresh = composer.h(watermark);
        K.c0_2 name = EditorRows.state(composer, fresh, watermark.getName());
        K.c0_2 filter = EditorRows.state(composer, fresh, watermark.getFilter());
        K.g0_2 blend = EditorRows.floatState(composer, fresh, watermark.getBlend());
        K.g0_2 radius = EditorRows.floatState(composer, fresh, watermark.getRadius());
        K.g0_2 intensity = EditorRows.floatState(composer, fresh, watermark.getIntensity());
        K.c0_2 dialogShown = EditorRows.state(composer, fresh, Boolean.FALSE);
        // done carries no watermark and saved carries this one; both are of the SAVED kind, and
        // each is handed to one FilterWatermarkUpdate to run after its update.
        PageAction done = new PageAction(context, watermarks, scope, onBack, null, PageAction.SAVED);
        PageAction saved = new PageAction(context, watermarks, scope, onBack, watermark, PageAction.SAVED);
        // These values are captured into both update actions, so an update uses what the fields
        // held when this composition ran.
        String nameText = (String) name.getValue();
        String filterName = (String) filter.getValue();
        EditorRows.page("Photo Filter", 13, isSeeThrough, new PageAction(watermarks, watermark, isNewEntry, onBack, null, PageAction.BACK),
                new FilterWatermarkUpdate(true, watermarks, watermark, nameText, filterName, blend.g(), radius.g(), intensity.g(), done),
                new FilterWatermarkUpdate(false, watermarks, watermark, nameText, filterName, blend.g(), radius.g(), intensity.g(), saved), composer);
        EditorRows.textRow("Name", name, 0, composer);
        // Choose only sets dialogShown to true; the dialog itself is composed further down in this
        // method.
        EditorRows.valueRow("Filter", filterName, "Choose", new PageAction(dialogShown, Boolean.TRUE, null, null, null, PageAction.SET), composer);
        EditorRows.slider("Blend", blend.g(), new FloatSliderSetter(blend, 7), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Radius", radius.g(), new FloatSliderSetter(radius, 8), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.slider("Intensity", intensity.g(), new FloatSliderSetter(intensity, 9), 0.0F, 1.0F, 100.0F, "%", composer);
        EditorRows.endPage(isSeeThrough, onToggleSeeThrough, context, composer);
        composer.a0(-1286413585);
        // The dismiss action sets the flag back to false, which drops the dialog.
        // FilterOptionsContent receives the filter state itself, so a choice lands directly in the
        // field the page reads.
        if ((Boolean) dialogShown.getValue()) {
            PageAction dismiss = new PageAction(dialogShown, Boolean.FALSE, null, null, null, PageAction.SET);
            app.math.H5.a(dismiss, new P0.p_2(20, true, false), new S.a_2(-1286413000, false, new FilterOptionsContent(dismiss, (app.runtime.MutableValue) filter, -1)), composer, 0, 0);
        }
        composer.u(false);
        K.s0_2 restart = composer.y();
        // When restart is null, nothing is registered.
        if (restart != null) {
            restart.d = new material.ScreenRestarter(context, watermark, watermarks, isSeeThrough, onToggleSeeThrough, isNewEntry, onBack, changed, defaults, 16);
        }
    }
}
