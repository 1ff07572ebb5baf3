/*
 * Lays out a signature sheet as a column of four parts: a header, an editor surface, a divider,
 * and a drawing box that stacks a checkerboard image under a canvas. The box's modifier reports
 * layout through LayoutCoordinatesCallback into width and height. Pointer input goes to
 * PointerInputHandler, which receives currentStroke, redoStrokes, width, height and strokes.
 * Drawing is done by CanvasDrawAction from strokes, currentStroke, color and brushSize. The
 * composer stores those three callbacks the first time and reuses them after that.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.R;


public final class SignatureSheetContent extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final D3.a_2 onClose;
    public final D3.c_2 onDone;
    /**
     * The same list reaches the header, the editor surface, the pointer handler and the draw
     * action.
     */
    public final U.q_2 strokes;
    /**
     * Passed to the editor surface and to the pointer handler.
     */
    public final U.q_2 redoStrokes;
    public final K.a0_2 brushSize;
    public final D3.c_2 onBrushSizeChange;
    public final K.b0_2 color;
    public final K.c0_2 colorTarget;
    /**
     * width and height both go to LayoutCoordinatesCallback and to PointerInputHandler.
     */
    public final K.c0_2 width;
    public final K.c0_2 height;
    /**
     * Given to the pointer handler and to the draw action, but not to the header or the editor
     * surface.
     */
    public final U.q_2 currentStroke;

    public SignatureSheetContent(Context context, D3.a_2 onClose, D3.c_2 onDone, U.q_2 strokes, U.q_2 redoStrokes, K.a0_2 brushSize, D3.c_2 onBrushSizeChange, K.b0_2 color, K.c0_2 colorTarget, K.c0_2 width, K.c0_2 height, U.q_2 currentStroke) {
        // The 2 matches the two arguments that g takes, the composer and the flags.
        super(2);
        this.context = context;
        this.onClose = onClose;
        this.onDone = onDone;
        this.strokes = strokes;
        this.redoStrokes = redoStrokes;
        this.brushSize = brushSize;
        this.onBrushSizeChange = onBrushSizeChange;
        this.color = color;
        this.colorTarget = colorTarget;
        this.width = width;
        this.height = height;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // As in the other content blocks, masked flags of 2 together with composer.H() run only
        // V().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            W.l_2 modifierCompanion = W.l_2.b;
            // backgroundModifier is the base for the column, the layout callback, the checkerboard
            // image and the pointer modifier.
            W.o_2 backgroundModifier = androidx.compose.foundation.layout.d_2.c;
            W.o_2 stateModifier = q2.N2_2.a(q2.N2_2.b(backgroundModifier));
            composer.a0(-483455358);
            p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            // compositeKeyHash holds composer.P. It is compared with the cached value
            // a few lines below.
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(stateModifier);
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
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            long headerColor = EditorColors.headerColor;
            W.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // The header gets context, onClose, onDone and strokes, but not redoStrokes or
            // currentStroke.
            S.a_2 headerContent = S.f_2.b(composer, -292052672, new I.SignatureSheetHeader(this.context, this.onClose, this.onDone, this.strokes, 1));
            I.C3_2.a(headerModifier, null, headerColor, 0L, 0.0f, 0.5f, null, headerContent, composer, 12779910, 90);
            long surfaceColor = c0.F.d(4294572539L);
            W.o_2 surfaceModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // These casts require strokes and redoStrokes to be snapshot.ObservableList, brushSize
            // a runtime.FloatValue, onBrushSizeChange a functions.UnaryFunction, color a
            // runtime.LongValue and colorTarget a runtime.ValueHolder. Any other runtime type
            // throws ClassCastException during g.
            S.a_2 surfaceContent = S.f_2.b(composer, -1145863561, new WatermarkEditorContent((snapshot.ObservableList) this.strokes, (snapshot.ObservableList) this.redoStrokes, (runtime.FloatValue) this.brushSize, this.context, (functions.UnaryFunction) this.onBrushSizeChange, (runtime.LongValue) this.color, (runtime.ValueHolder) this.colorTarget));
            I.C3_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 12583302, 122);
            // Emitted between the editor surface and the drawing box, with 0.5f and
            // EditorColors.dividerColor.
            I.f1.f(null, 0.5f, EditorColors.dividerColor, composer, 432, 1);
            composer.a0(1882974464);
            Object layoutCallback = composer.Q();
            K.V_2 empty = K.l_2.a;
            // Built only when the slot is empty. Unlike the actions in ColorEditorHeaderContent,
            // nothing is compared here, so it keeps the width and height holders it received on
            // the first pass.
            if (layoutCallback == empty) {
                layoutCallback = new LayoutCoordinatesCallback(this.width, this.height, 0);
                composer.m0(layoutCallback);
            }
            D3.c_2 onPlaced = (D3.c_2) layoutCallback;
            composer.u(false);
            // The callback is attached to backgroundModifier and writes into width and
            // height through LayoutCoordinatesCallback.
            W.o_2 measuredModifier = androidx.compose.ui.layout.a_2.d(backgroundModifier, onPlaced);
            composer.a0(733328855);
            p0.F boxPolicy = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            K.o0_2 boxLocalMap = composer.q();
            S.a_2 boxContent = p0.T_2.i(measuredModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                // The nested block reuses nodeFactory (r0.i_2.b) from the outer block.
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, boxPolicy);
            K.q_2.U(r0.i_2.d, composer, boxLocalMap);
            // Again only rewritten when composer.O is set or the cached value differs from
            // boxKeyHash. setCompositeKeyHash (r0.i_2.f) is shared with the outer block.
            if (composer.O || !E3.j_2.a(composer.Q(), boxKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
            // Emitted before the canvas in the same box, so the checkerboard comes first among the
            // box's children.
            q2.f2_2.a(q2.T2_2.a(R.drawable.checkerboard_light, composer), null, backgroundModifier, null, p0.i_2.a, 0.0f, null, composer, 25016, 104);
            composer.a0(1031531364);
            Object pointerHandler = composer.Q();
            // Also built only once. The cached handler keeps the lists and size holders from the
            // first pass, and null is passed as its last argument.
            if (pointerHandler == empty) {
                pointerHandler = new PointerInputHandler(this.currentStroke, this.redoStrokes, this.width, this.height, this.strokes, null);
                composer.m0(pointerHandler);
            }
            D3.e_2 onPointer = (D3.e_2) pointerHandler;
            composer.u(false);
            // The pointer modifier extends backgroundModifier, not measuredModifier, and q3.j_2.a
            // is passed as its second argument.
            W.o_2 pointerModifier = m0.B_2.a(backgroundModifier, q3.j_2.a, onPointer);
            composer.a0(1031532488);
            Object drawAction = composer.Q();
            // Built once as well. It reaches strokes, currentStroke, color and brushSize only
            // through the objects captured here.
            if (drawAction == empty) {
                drawAction = new CanvasDrawAction(this.strokes, this.currentStroke, this.color, this.brushSize, 0);
                composer.m0(drawAction);
            }
            D3.c_2 onDraw = (D3.c_2) drawAction;
            composer.u(false);
            q2.c2_2.a(pointerModifier, onDraw, composer, 48);
            // This call is made twice, once for each of the two layouts opened in g: the drawing
            // box and the outer column.
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
        }
        return q3.j_2.a;
    }
}
