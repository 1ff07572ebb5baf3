/*
 * A two-argument block (composer and change flags) that draws one row. The row holds a 24-unit
 * bordered swatch of the current colour, its hex text, then three buttons. The buttons only hand
 * their state holders to action objects: app.ui2.WatermarkActions kinds 1 and 2 for Random and
 * Eyedropper, and StateResetAction kind 17 for the preset toggle. Those objects do the work; this
 * block reads alternatePresets only to choose the toggle's label.
 */
package app.watermark.ui;

import android.content.Context;

/**
 * Content of the colour editor's bottom bar: the current colour as a swatch and "#AARRGGBB", then
 * "Random" (a random RGB), the preset-list switch and "Eyedropper" (pick from the photo; it needs
 * a photo, see WatermarkActions kind 2).
 */
public final class BottomBarContent extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final long currentColor;
    public final K.c0_2 mode;
    public final K.c0_2 alternatePresets;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final K.c0_2 selection;
    public final ValueFormatter photo;
    public final D3.c_2 peek;
    public final K.c0_2 eyedropperActive;

    public BottomBarContent(Context context, long currentColor, Object mode, Object alternatePresets, Object red, Object green, Object blue, Object selection, ValueFormatter photo, Object peek, Object eyedropperActive) {
        super(2);
        this.context = context;
        this.currentColor = currentColor;
        this.mode = (K.c0_2) mode;
        this.alternatePresets = (K.c0_2) alternatePresets;
        this.red = (K.a0_2) red;
        this.green = (K.a0_2) green;
        this.blue = (K.a0_2) blue;
        this.selection = (K.c0_2) selection;
        this.photo = photo;
        this.peek = (D3.c_2) peek;
        this.eyedropperActive = (K.c0_2) eyedropperActive;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // When the masked change flags equal 2 and composer.H() holds, the row's content is not
        // emitted on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        W.l_2 modifier = W.l_2.b;
        EditorRows.open(composer, 1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 12, 6),
                v.i_2.h(6), W.b_2.s);
        v.n_2.a(q2.G.a(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.m(modifier, 24), B.e_2.a), this.currentColor, c0.F.a), 1, c0.s_2.e, B.e_2.a), composer, 0);
        // After passing through c0.F.B, the colour is formatted by %08X as eight zero-padded
        // upper-case hex digits; an int 0xFF1A2B3C prints as #FF1A2B3C.
        I.r4.b(String.format("#%08X", c0.F.B(this.currentColor)), null, c0.s_2.e, p2.s5.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        I.f1.n(new app.ui2.WatermarkActions(this.red, this.green, this.blue, this.selection, 1), null, false, null, null, null, null, null, null,
                S.f_2.b(composer, -1920345174, new PreviewLabelIcons("Random")), composer, 805306368, 510);
        // The label reads Classic while alternatePresets holds true, and Vivid otherwise.
        I.f1.n(new StateResetAction(this.alternatePresets, 17), null, false, null, null, null, null, null, null,
                S.f_2.b(composer, -1920344089, new PreviewLabelIcons(((Boolean) this.alternatePresets.getValue()).booleanValue() ? "Classic" : "Vivid")), composer, 805306368, 510);
        I.f1.n(new app.ui2.WatermarkActions(this.photo, this.peek, this.context, this.eyedropperActive, 2), null, false, null, null, null, null, null, null,
                S.f_2.b(composer, -1920342950, new PreviewLabelIcons("Eyedropper")), composer, 805306368, 510);
        // EditorRows.open and EditorRows.end bracket the row, so any new button must be added
        // between them.
        EditorRows.end(composer);
        return q3.j_2.a;
    }
}
