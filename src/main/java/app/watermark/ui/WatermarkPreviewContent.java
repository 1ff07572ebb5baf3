/*
 * Builds a watermark preview in two variants chosen by constructor. Variant 1 wraps everything in
 * I.C3_2.a with its surfaceColor and nests a variant-0 instance inside. Variant 0 emits, in order,
 * an I.C3_2.a holding PreviewHeaderContent, an I.f1.f drawn with lineColor, and a w.j_2.a driven
 * by pagerState whose content comes from PreviewListContent. rows and watermarks go to both the
 * header and the list content.
 */
package app.watermark.ui;

import android.content.Context;


import java.util.List;

public final class WatermarkPreviewContent extends E3.k_2 implements D3.e_2 {
    /**
     * Fixed by the constructor used, 0 for the first and 1 for the second; g switches on it.
     */
    public final int variant;
    public final long surfaceColor;
    public final long lineColor;
    public final w.z_2 pagerState;
    public final D3.a_2 onDismiss;
    public final long accentColor;
    public final U.q_2 rows;
    public final K.c0_2 optionState;
    public final U.q_2 watermarks;
    public final List options;
    public final D3.a_2 onSelect;
    public final boolean enabled;
    public final long shadowColor;
    public final K.c0_2 draggedId;
    public final K.a0_2 dragOffset;
    public final long startOffset;
    public final long endOffset;
    public final Context context;
    public final N3.w_2 scope;

    /**
     * Variant-0 constructor: pagerState and onDismiss come before accentColor, and shadowColor
     * follows enabled.
     */
    public WatermarkPreviewContent(long surfaceColor, long lineColor, w.z_2 pagerState, D3.a_2 onDismiss, long accentColor, U.q_2 watermarks, K.c0_2 optionState, U.q_2 rows, List options, D3.a_2 onSelect, boolean enabled, long shadowColor, K.c0_2 draggedId, K.a0_2 dragOffset, long startOffset, long endOffset, Context context, N3.w_2 scope) {
        super(2);
        this.variant = 0;
        this.surfaceColor = surfaceColor;
        this.lineColor = lineColor;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.watermarks = watermarks;
        this.optionState = optionState;
        this.rows = rows;
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.shadowColor = shadowColor;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Variant-1 constructor: three longs lead, then pagerState, onDismiss and shadowColor. The
     * differing parameter types keep the two overloads apart, so the argument types at a call
     * decide the variant.
     */
    public WatermarkPreviewContent(long surfaceColor, long lineColor, long accentColor, w.z_2 pagerState, D3.a_2 onDismiss, long shadowColor, U.q_2 watermarks, K.c0_2 optionState, U.q_2 rows, List options, D3.a_2 onSelect, boolean enabled, K.c0_2 draggedId, K.a0_2 dragOffset, long startOffset, long endOffset, Context context, N3.w_2 scope) {
        super(2);
        this.variant = 1;
        this.surfaceColor = surfaceColor;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.shadowColor = shadowColor;
        this.watermarks = watermarks;
        this.optionState = optionState;
        this.rows = rows;
        this.options = options;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                // With the changed value masked by 11 equal to 2 and composer.H() true, only
                // composer.V() runs; any other case rebuilds all three children.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                    composer.a0(-483455358);
                    p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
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
                    // composer.O picks composer.p(nodeFactory) over composer.p0(); the updates
                    // that follow run on both paths.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, localMap);
                    r0.h setCompositeKey = r0.i_2.f;
                    if (composer.O || !E3.j_2.a(composer.Q(), Integer.valueOf(compositeKey))) {
                        androidx.media3.datasource.cache.a_2.x(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
                    // The header receives onDismiss, accentColor, watermarks, optionState, rows,
                    // options and onSelect, but not enabled or the drag states.
                    I.C3_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, this.surfaceColor, 0L, 0.0f, 0.5f, null, S.f_2.b(composer, 1446075171, new PreviewHeaderContent(this.onDismiss, this.accentColor, this.watermarks, this.optionState, this.rows, this.options, this.onSelect)), composer, 12779526, 90);
                    I.f1.f(null, 0.5f, this.lineColor, composer, 48, 1);
                    // PreviewListContent also receives pagerState, so it works on the same pager
                    // state that w.j_2.a is given, plus draggedId, dragOffset, both offsets,
                    // context and scope.
                    w.j_2.a(androidx.compose.foundation.layout.d_2.e(v.s_2.a(W.l_2.b), 1.0f), this.pagerState, null, false, null, null, null, false, new PreviewListContent(this.rows, this.enabled, this.shadowColor, this.draggedId, this.dragOffset, this.lineColor, this.watermarks, this.startOffset, this.endOffset, this.accentColor, this.context, this.scope, this.pagerState), composer, 0, 252);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return q3.j_2.a;
            default:
                K.p_2 composer2 = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // This call resolves to the variant-0 constructor with shifted colors: the
                    // inner instance gets this.lineColor as surfaceColor, this.accentColor as
                    // lineColor, this.shadowColor as accentColor and this.surfaceColor as
                    // shadowColor, while this.surfaceColor also colors the outer I.C3_2.a.
                    I.C3_2.a(androidx.compose.foundation.layout.d_2.c, null, this.surfaceColor, 0L, 0.0f, 0.0f, null, S.f_2.b(composer2, -494571822, new WatermarkPreviewContent(this.lineColor, this.accentColor, this.pagerState, this.onDismiss, this.shadowColor, this.watermarks, this.optionState, this.rows, this.options, this.onSelect, this.enabled, this.surfaceColor, this.draggedId, this.dragOffset, this.startOffset, this.endOffset, this.context, this.scope)), composer2, 12582918, 122);
                }
                return q3.j_2.a;
        }
    }
}
