/*
 * Lays out a color editor panel, followed by an optional ColorPickerOverlay. g first checks the
 * changed bits and composer.H(); otherwise it opens a node built from fillModifier, wraps
 * fillModifier with a cached LayerAlpha block keyed on expanded, and places ColorEditorContent
 * inside I.C3_2.a with a color chosen by dark. labelState, onColorSelected, selectedTabState,
 * loadingState and the hue, saturation, brightness and alpha states go both to ColorEditorContent
 * and to the overlay callbacks, so the panel and the overlay work on the same state objects.
 */
package app.watermark.ui;

import android.content.Context;


import java.util.List;

public final class WatermarkColorEditor extends E3.k_2 implements D3.e_2 {
    public final boolean expanded;
    public final boolean dark;
    public final ColorPickerTarget colorPicker;
    public final K.W0_2 labelState;
    public final D3.c_2 onColorSelected;
    public final D3.a_2 onDismiss;
    public final String title;
    public final D3.c_2 onTitleChanged;
    public final long containerColor;
    /**
     * hueState through offsetState and spacingState, rotationState and opacityState are cast to
     * runtime.FloatState when passed on, so each must be of that type.
     */
    public final K.a0_2 hueState;
    public final K.a0_2 saturationState;
    public final K.a0_2 brightnessState;
    public final K.a0_2 alphaState;
    public final K.a0_2 offsetState;
    public final List swatches;
    public final K.W0_2 hexState;
    /**
     * selectedTabState, visibleState, fontState, sizeState, presetsState and loadingState are
     * likewise cast to runtime.MutableState.
     */
    public final K.c0_2 selectedTabState;
    public final K.c0_2 visibleState;
    public final long highlightColor;
    public final K.c0_2 fontState;
    public final K.c0_2 sizeState;
    public final K.a0_2 spacingState;
    public final K.a0_2 rotationState;
    public final K.a0_2 opacityState;
    public final Context context;
    public final K.c0_2 presetsState;
    public final K.c0_2 loadingState;

    public WatermarkColorEditor(boolean expanded, boolean dark, ColorPickerTarget colorPicker, K.W0_2 labelState, D3.c_2 onColorSelected, D3.a_2 onDismiss, String title, D3.c_2 onTitleChanged, long containerColor, K.a0_2 hueState, K.a0_2 saturationState, K.a0_2 brightnessState, K.a0_2 alphaState, K.a0_2 offsetState, List swatches, K.W0_2 hexState, K.c0_2 selectedTabState, K.c0_2 visibleState, long highlightColor, K.c0_2 fontState, K.c0_2 sizeState, K.a0_2 spacingState, K.a0_2 rotationState, K.a0_2 opacityState, Context context, K.c0_2 presetsState, K.c0_2 loadingState) {
        super(2);
        this.expanded = expanded;
        this.dark = dark;
        this.colorPicker = colorPicker;
        this.labelState = labelState;
        this.onColorSelected = onColorSelected;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onTitleChanged = onTitleChanged;
        this.containerColor = containerColor;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.swatches = swatches;
        this.hexState = hexState;
        this.selectedTabState = selectedTabState;
        this.visibleState = visibleState;
        this.highlightColor = highlightColor;
        this.fontState = fontState;
        this.sizeState = sizeState;
        this.spacingState = spacingState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.context = context;
        this.presetsState = presetsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed value masked with 11 equals 2 and composer.H() is true, only
        // composer.V() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            W.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            composer.a0(733328855);
            p0.F measurePolicy = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compositeKey = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableContent = p0.T_2.i(fillModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKey = r0.i_2.f;
            // The composite key is written when composer.O is true or composer.Q() returns
            // something other than compositeKey, so an unchanged key is not rewritten.
            if (composer.O || !E3.j_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                androidx.media3.datasource.cache.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
            composer.a0(2113291344);
            boolean isExpanded = this.expanded;
            boolean expandedChanged = composer.i(isExpanded);
            Object layerBlock = composer.Q();
            K.V_2 empty = K.l_2.a;
            // The layer block is reused and rebuilt only when expanded changes or composer.Q()
            // returns K.l_2.a.
            if (expandedChanged || layerBlock == empty) {
                layerBlock = new A.LayerAlpha(isExpanded, 11);
                composer.m0(layerBlock);
            }
            D3.c_2 layerFunction = (D3.c_2) layerBlock;
            composer.u(false);
            // The color is one of two fixed values picked by dark. ColorEditorContent takes the
            // fields in its own order, which differs from this class's, so match arguments by name
            // when either side changes.
            I.C3_2.a(androidx.compose.ui.graphics.a_2.a(fillModifier, layerFunction), null, c0.F.d(this.dark ? 4280032286L : 4294572539L), 0L, 0.0f, 0.0f, null, S.f_2.b(composer, -41970457, new ColorEditorContent(this.dark, this.labelState, this.onDismiss, this.title, this.onTitleChanged, this.containerColor, (runtime.FloatState) this.hueState, (runtime.FloatState) this.saturationState, (runtime.FloatState) this.brightnessState, (runtime.FloatState) this.alphaState, (runtime.FloatState) this.offsetState, this.swatches, this.hexState, this.onColorSelected, (runtime.MutableState) this.selectedTabState, (runtime.MutableState) this.visibleState, this.highlightColor, (runtime.MutableState) this.fontState, (runtime.MutableState) this.sizeState, (runtime.FloatState) this.spacingState, (runtime.FloatState) this.rotationState, (runtime.FloatState) this.opacityState, this.context, (runtime.MutableState) this.presetsState, this.colorPicker, (runtime.MutableState) this.loadingState)), composer, 12582912, 122);
            composer.a0(-1075293099);
            List defaultColors = ColorEditorDefaults.colors;
            // The overlay is built only while loadingState is true and colorPicker is non-null;
            // otherwise only the closing calls below run.
            if (((Boolean) this.loadingState.getValue()).booleanValue() && this.colorPicker != null) {
                composer.a0(2113317964);
                // A single | keeps both composer.h and composer.j always called; with || a change
                // in labelState would skip the j call. Only labelState and onColorSelected are
                // checked, so the cached EyedropperPick keeps whichever other states it was first
                // built with.
                boolean inputsChanged = composer.h(this.labelState) | composer.j(this.onColorSelected);
                Object confirmAction = composer.Q();
                K.W0_2 label = this.labelState;
                K.c0_2 selectedTab = this.selectedTabState;
                D3.c_2 onSelected = this.onColorSelected;
                K.c0_2 loading = this.loadingState;
                if (inputsChanged || confirmAction == empty) {
                    confirmAction = new K.EyedropperPick(this.saturationState, this.brightnessState, this.alphaState, this.hueState, label, selectedTab, onSelected, loading);
                    composer.m0(confirmAction);
                }
                D3.c_2 confirmFunction = (D3.c_2) confirmAction;
                composer.u(false);
                composer.a0(2113318057);
                boolean callbackChanged = composer.j(this.onColorSelected);
                Object dismissAction = composer.Q();
                // The dismiss action is rebuilt only when onColorSelected changes or composer.Q()
                // returns K.l_2.a; it also carries loadingState.
                if (callbackChanged || dismissAction == empty) {
                    dismissAction = new PickerDismissAction(this.onColorSelected, this.loadingState, 0);
                    composer.m0(dismissAction);
                }
                composer.u(false);
                // The cached confirm and dismiss objects are cast to Function1 and Function0 here,
                // and the casts fail if they are not of those types.
                ColorPickerOverlay.Show(this.colorPicker, (functions.Function1) confirmFunction, (functions.Function0) dismissAction, composer, 8);
            }
            // These closing calls run whether or not the overlay was built.
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
        }
        return q3.j_2.a;
    }
}
