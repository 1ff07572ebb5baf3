package app.watermark.ui;

/**
 * Header row of the colour editor: a leading icon button (LabelClickAction, cancel), the title, Help,
 * and a trailing icon button (T.a_2, onColorSelected). Every field is set once in the constructor.
 */
public final class ColorEditorHeaderContent extends E3.k_2 implements D3.e_2 {
    public final K.W0_2 colorChangedState;
    public final boolean isDark;
    public final String title;
    public final D3.c_2 onColorSelected;
    public final long initialColor;
    public final D3.a_2 onDismiss;
    public final K.a0_2 alpha;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;


    public ColorEditorHeaderContent(K.W0_2 colorChangedState, D3.a_2 onDismiss, boolean isDark, String title, D3.c_2 onColorSelected, long initialColor, K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue) {
        // The 2 matches the two arguments g receives: the composer and the int flags.
        super(2);
        this.colorChangedState = colorChangedState;
        this.onDismiss = onDismiss;
        this.isDark = isDark;
        this.title = title;
        this.onColorSelected = onColorSelected;
        this.initialColor = initialColor;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the masked flags equal 2 and composer.H() holds, only V() runs and nothing in the
        // row is emitted. Row content therefore belongs in the else branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            W.o_2 baseFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(q2.N2_2.b(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f)), 52), 8, 0.0f, 2);
            v.c_2 gravity = v.i_2.g;
            W.f_2 vertical = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(gravity, vertical, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(baseFill);
            // throw null guarantees g never continues when composer.a is not a K.d_2, even if
            // K.q_2.G() returns.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O chooses between p(nodeFactory) and p0(). One of the two must run before
            // the U calls below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The stored value is rewritten only when composer.O is set or the cached value
            // differs from compositeKeyHash, which holds composer.P.
            if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            composer.a0(-157022390);
            // The leading action is rebuilt when colorChangedState, onDismiss or initialColor changed or the slot
            // still holds K.l_2.a.
            boolean cancelChanged = composer.h(this.colorChangedState) | composer.j(this.onDismiss) | composer.g(this.initialColor);
            Object cancelAction = composer.Q();
            K.V_2 empty = K.l_2.a;
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new LabelClickAction(this.initialColor, this.onDismiss, this.colorChangedState, 0);
                composer.m0(cancelAction);
            }
            D3.a_2 onCancel = (D3.a_2) cancelAction;
            composer.u(false);
            I.f1.n(onCancel, null, false, null, null, null, null, null, null, PreviewLabelIcons.leadingIcon, composer, 805306368, 510);
            long textSize = p2.s5.c(17);
            E0.l_2 titleWeight = E0.l_2.o;
            // isDark selects c0.s_2.e; otherwise a fixed packed color literal is used.
            long titleColor = this.isDark ? c0.s_2.e : c0.F.d(4280032286L);
            String titleText = this.title;
            I.r4.b(titleText, null, titleColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The colour picker's Help: NavigationAction case 3 shows its tip.
            HelpButton.show(3, W.l_2.b, composer);
            composer.a0(-157021922);
            // The trailing action is rebuilt only when onColorSelected or onDismiss changed. The four state
            // fields captured by T.ColorConfirmAction are not compared.
            boolean doneChanged = composer.j(this.onColorSelected) | composer.j(this.onDismiss);
            Object doneAction = composer.Q();
            if (doneChanged || doneAction == empty) {
                doneAction = new T.ColorConfirmAction(this.onColorSelected, this.onDismiss, this.alpha, this.red, this.green, this.blue, 1);
                composer.m0(doneAction);
            }
            D3.a_2 onDone = (D3.a_2) doneAction;
            composer.u(false);
            I.f1.n(onDone, null, false, null, null, null, null, null, null, PreviewLabelIcons.trailingIcon, composer, 805306368, 510);
            // Closes the groups opened above. Every a0 and d0 here needs its matching close.
            p2.v_2.k(composer, false, true, false, false);
        }
        return q3.j_2.a;
    }
}
