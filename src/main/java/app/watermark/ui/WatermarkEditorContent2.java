package app.watermark.ui;

import android.content.Context;


/**
 * Two-argument editor content. It emits a header surface, a content surface and a divider, then a
 * nested block. In that block the drawable, the pointer handler and the canvas draw all share
 * backgroundModifier.
 */
public final class WatermarkEditorContent2 extends E3.k_2 implements D3.e_2 {
    public final Context composableContent;
    public final D3.a_2 state;
    public final D3.c_2 height;
    public final U.q_2 callback;
    public final U.q_2 resultState;
    public final K.a0_2 value;
    public final D3.c_2 scale;
    public final K.b0_2 onChange;
    public final K.c0_2 index;
    public final K.c0_2 autoOpenState;
    public final K.c0_2 stateHolder;
    public final U.q_2 scaleState;

    public WatermarkEditorContent2(Context numColumns, D3.a_2 updated, D3.c_2 settingsCallback, U.q_2 supportChecked, U.q_2 plusPlanMessage, K.a0_2 modifier, D3.c_2 layoutId, K.b0_2 content, K.c0_2 removeThreadLocal, K.c0_2 expandedState, K.c0_2 editorState, U.q_2 pineconeState) {
        super(2);
        this.composableContent = numColumns;
        this.state = updated;
        this.height = settingsCallback;
        this.callback = supportChecked;
        this.resultState = plusPlanMessage;
        this.value = modifier;
        this.scale = layoutId;
        this.onChange = content;
        this.index = removeThreadLocal;
        this.autoOpenState = expandedState;
        this.stateHolder = editorState;
        this.scaleState = pineconeState;
    }

    @Override
    public final Object g(Object composer, Object tag) {
        K.p_2 composer2 = (K.p_2) composer;
        // As in the other content blocks, masked flags of 2 together with composer2.H() run only
        // V().
        if ((((Number) tag).intValue() & 0xb) == 2 && composer2.H()) {
            composer2.V();
        } else {
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c;
            // backgroundModifier from d_2.c is reused by the nested block, the drawable and the
            // pointer input, so they all get the same size rule.
            W.o_2 stateModifier = q2.N2_2.a(q2.N2_2.b(backgroundModifier));
            composer2.a0(-483455358);
            p0.F iconId = v.r_2.a(v.i_2.c, W.b_2.u, composer2);
            composer2.a0(-1323940314);
            // Despite its name, numColumns holds composer2.P. It is compared with the cached value
            // a few lines below.
            int numColumns = composer2.P;
            K.o0_2 updated = composer2.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 adapter = r0.i_2.b;
            S.a_2 height = p0.T_2.i(stateModifier);
            if (!(composer2.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.p(adapter);
            } else {
                composer2.p0();
            }
            K.q_2.U(r0.i_2.e, composer2, iconId);
            K.q_2.U(r0.i_2.d, composer2, updated);
            r0.h height2 = r0.i_2.f;
            if (composer2.O || !E3.j_2.a(composer2.Q(), numColumns)) {
                androidx.media3.datasource.cache.a_2.x(numColumns, composer2, numColumns, height2);
            }
            androidx.media3.datasource.cache.a_2.y(0, height, new K.E0_2(composer2), composer2, 2058660585);
            long scale = EditorColors.headerColor;
            W.o_2 value = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Header surface. Its composition key -292052672 must differ from that of the content
            // surface.
            S.a_2 alpha = S.f_2.b(composer2, -292052672, new I.SignatureSheetHeader(this.composableContent, this.state, this.height, this.callback, 1));
            I.C3_2.a(value, null, scale, 0L, 0.0f, 0.5f, null, alpha, composer2, 12779910, 90);
            long onSurface = c0.F.d(4294572539L);
            W.o_2 value2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Content surface. Its lambda captures seven fields at the time of this pass.
            S.a_2 contentModifier = S.f_2.b(composer2, -1145863561, new WatermarkEditorContent((snapshot.ObservableList) this.callback, (snapshot.ObservableList) this.resultState, (runtime.FloatValue) this.value, this.composableContent, (functions.UnaryFunction) this.scale, (runtime.LongValue) this.onChange, (runtime.ValueHolder) this.index));
            I.C3_2.a(value2, null, onSurface, 0L, 0.0f, 0.0f, null, contentModifier, composer2, 12583302, 122);
            I.f1.f(null, 0.5f, EditorColors.dividerColor, composer2, 432, 1);
            composer2.a0(1882974464);
            // The three cached objects below have no key check. Each is created once, while the
            // slot still holds K.l_2.a, and is then reused on every later pass. They keep the
            // state objects they were first built with.
            Object d0 = composer2.Q();
            K.V_2 empty = K.l_2.a;
            if (d0 == empty) {
                d0 = new LayoutCoordinatesCallback(this.autoOpenState, this.stateHolder, 0);
                composer2.m0(d0);
            }
            D3.c_2 background = (D3.c_2) d0;
            composer2.u(false);
            // The callback is attached to backgroundModifier and writes into autoOpenState and
            // stateHolder through LayoutCoordinatesCallback.
            W.o_2 buttonModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, background);
            composer2.a0(733328855);
            p0.F iconStartPadding = v.n_2.c(W.b_2.a, false, composer2);
            composer2.a0(-1323940314);
            int drawable = composer2.P;
            K.o0_2 iconTooltipState = composer2.q();
            S.a_2 layout = p0.T_2.i(buttonModifier);
            if (!(composer2.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                // The nested block reuses adapter (r0.i_2.b) from the outer block.
                composer2.p(adapter);
            } else {
                composer2.p0();
            }
            K.q_2.U(r0.i_2.e, composer2, iconStartPadding);
            K.q_2.U(r0.i_2.d, composer2, iconTooltipState);
            // Again only rewritten when composer2.O is set or the cached value differs from
            // drawable. height2 (r0.i_2.f) is shared with the outer block.
            if (composer2.O || !E3.j_2.a(composer2.Q(), drawable)) {
                androidx.media3.datasource.cache.a_2.x(drawable, composer2, drawable, height2);
            }
            androidx.media3.datasource.cache.a_2.y(0, layout, new K.E0_2(composer2), composer2, 2058660585);
            // 2131165336 is a drawable resource id
            q2.f2_2.a(q2.T2_2.a(2131165336, composer2), null, backgroundModifier, null, p0.i_2.a, 0.0f, null, composer2, 25016, 104);
            composer2.a0(1031531364);
            Object d1 = composer2.Q();
            if (d1 == empty) {
                d1 = new PointerInputHandler(this.scaleState, this.resultState, this.autoOpenState, this.stateHolder, this.callback, null);
                composer2.m0(d1);
            }
            D3.e_2 content2 = (D3.e_2) d1;
            composer2.u(false);
            // The key passed here is q3.j_2.a, a constant object, so it never differs between
            // passes.
            W.o_2 clipModifier = m0.B_2.a(backgroundModifier, q3.j_2.a, content2);
            composer2.a0(1031532488);
            Object content3 = composer2.Q();
            if (content3 == empty) {
                content3 = new CanvasDrawAction(this.callback, this.scaleState, this.onChange, this.value, 0);
                composer2.m0(content3);
            }
            D3.c_2 contentLambda = (D3.c_2) content3;
            composer2.u(false);
            q2.c2_2.a(clipModifier, contentLambda, composer2, 48);
            // The first k call closes the nested block and the second closes the outer one. Keep
            // this order.
            p2.v_2.k(composer2, false, true, false, false);
            p2.v_2.k(composer2, false, true, false, false);
        }
        return q3.j_2.a;
    }
}
