package app.watermark.ui;

/**
 * Content block for one preview row: a leading icon button, the text of docUriText, and a trailing
 * icon button. Every field is set once in the constructor.
 */
public final class PreviewLabelContent extends E3.k_2 implements D3.e_2 {
    public final K.W0_2 content;
    public final boolean highlight;
    public final String docUriText;
    public final D3.c_2 onPick;
    public final long flags;
    public final D3.a_2 onLayout;
    public final K.a0_2 onClose;
    public final K.a0_2 borderState;
    public final K.a0_2 fontState;
    public final K.a0_2 buttonState;


    public PreviewLabelContent(K.W0_2 filtered, D3.a_2 toggleInvoke, boolean markInvoke, String seedValue, D3.c_2 onSeek, long initial, K.a0_2 baseState, K.a0_2 toggleState, K.a0_2 delta, K.a0_2 reset) {
        // The 2 matches the two arguments g receives: composer2 and the int flags.
        super(2);
        this.content = filtered;
        this.onLayout = toggleInvoke;
        this.highlight = markInvoke;
        this.docUriText = seedValue;
        this.onPick = onSeek;
        this.flags = initial;
        this.onClose = baseState;
        this.borderState = toggleState;
        this.fontState = delta;
        this.buttonState = reset;
    }

    @Override
    public final Object g(Object composer, Object seedValue) {
        K.p_2 composer2 = (K.p_2) composer;
        // When the masked flags equal 2 and composer2.H() holds, only V() runs and nothing in the
        // row is emitted. Row content therefore belongs in the else branch.
        if ((((Number) seedValue).intValue() & 0xb) == 2 && composer2.H()) {
            composer2.V();
        } else {
            W.o_2 baseFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(q2.N2_2.b(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f)), 52), 8, 0.0f, 2);
            v.c_2 gravity = v.i_2.g;
            W.f_2 vertical = W.b_2.s;
            composer2.a0(693286680);
            p0.F defaultLayout = v.S_2.a(gravity, vertical, composer2);
            composer2.a0(-1323940314);
            int cornerRadius = composer2.P;
            K.o0_2 spacerWidth = composer2.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 cornerSize = r0.i_2.b;
            S.a_2 sizeLayout = p0.T_2.i(baseFill);
            // throw null guarantees g never continues when composer2.a is not a K.d_2, even if
            // K.q_2.G() returns.
            if (!(composer2.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer2.d0();
            // composer2.O chooses between p(cornerSize) and p0(). One of the two must run before
            // the U calls below.
            if (composer2.O) {
                composer2.p(cornerSize);
            } else {
                composer2.p0();
            }
            K.q_2.U(r0.i_2.e, composer2, defaultLayout);
            K.q_2.U(r0.i_2.d, composer2, spacerWidth);
            r0.h fillParent = r0.i_2.f;
            // The stored value is rewritten only when composer2.O is set or the cached value
            // differs from cornerRadius, which holds composer2.P.
            if (composer2.O || !E3.j_2.a(composer2.Q(), cornerRadius)) {
                androidx.media3.datasource.cache.a_2.x(cornerRadius, composer2, cornerRadius, fillParent);
            }
            androidx.media3.datasource.cache.a_2.y(0, sizeLayout, new K.E0_2(composer2), composer2, 2058660585);
            composer2.a0(-157022390);
            // The leading action is rebuilt when content, onLayout or flags changed or the slot
            // still holds K.l_2.a.
            boolean selectionChanged = composer2.h(this.content) | composer2.j(this.onLayout) | composer2.g(this.flags);
            Object px = composer2.Q();
            K.V_2 composite = K.l_2.a;
            if (selectionChanged || px == composite) {
                px = new LabelClickAction(this.flags, this.onLayout, this.content, 0);
                composer2.m0(px);
            }
            D3.a_2 pickSelectedFolder = (D3.a_2) px;
            composer2.u(false);
            I.f1.n(pickSelectedFolder, null, false, null, null, null, null, null, null, PreviewLabelIcons.leadingIcon, composer2, 805306368, 510);
            long textSize = p2.s5.c(17);
            E0.l_2 trimLastSlashIfNeeded = E0.l_2.o;
            // highlight selects c0.s_2.e; otherwise a fixed packed color literal is used.
            long onSurfaceVariant = this.highlight ? c0.s_2.e : c0.F.d(4280032286L);
            String docUriString = this.docUriText;
            I.r4.b(docUriString, null, onSurfaceVariant, textSize, null, trimLastSlashIfNeeded, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // The colour picker's Help: NavigationAction case 3 shows its tip.
            HelpButton.show(3, W.l_2.b, composer2);
            composer2.a0(-157021922);
            // The trailing action is rebuilt only when onPick or onLayout changed. The four state
            // fields captured by T.ColorConfirmAction are not compared.
            boolean changed2 = composer2.j(this.onPick) | composer2.j(this.onLayout);
            Object onSelected = composer2.Q();
            if (changed2 || onSelected == composite) {
                onSelected = new T.ColorConfirmAction(this.onPick, this.onLayout, this.onClose, this.borderState, this.fontState, this.buttonState, 1);
                composer2.m0(onSelected);
            }
            D3.a_2 onDeselect = (D3.a_2) onSelected;
            composer2.u(false);
            I.f1.n(onDeselect, null, false, null, null, null, null, null, null, PreviewLabelIcons.trailingIcon, composer2, 805306368, 510);
            // Closes the groups opened above. Every a0 and d0 here needs its matching close.
            p2.v_2.k(composer2, false, true, false, false);
        }
        return q3.j_2.a;
    }
}
