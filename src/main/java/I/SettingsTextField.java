package I;

/**
 * One-line text field of the settings pages, drawn inside a row of the caller. Kinds 9 and 18 edit
 * a state holding a TextFieldValue (the name fields of the graphic/border and lines pages); kind 0
 * edits a state holding a plain String, keeping its own TextFieldValue so the cursor stays put.
 */
public final class SettingsTextField extends E3.k_2 implements D3.e_2 {
    public final K.c0_2 state;
    public final int kind;
    /** The field's name (EditorRows.textRow's row label), or null. */
    public final String label;

    public SettingsTextField(K.c0_2 state, int kind) {
        this(state, kind, null);
    }

    public SettingsTextField(K.c0_2 state, int kind, String label) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return q3.j_2.a;
        }
        K.c0_2 field = this.state;
        D3.c_2 onChange;
        composer.a0(-1102377431);
        if (this.kind == 0) {
            // The String state gets a TextFieldValue state of its own, with the cursor at the end
            // (made again for another String state).
            boolean stateChanged = composer.h(this.state);
            Object held = composer.Q();
            if (stateChanged || held == K.l_2.a) {
                String text = (String) this.state.getValue();
                held = K.q_2.M(new F0.v_2(text, 4, androidx.compose.ui.text.TextRangeKt.TextRange(text.length(), text.length())), K.V_2.m);
                composer.m0(held);
            }
            field = (K.c0_2) held;
            onChange = new app.watermark.ui.ModelSetter(field, this.state, 1);
        } else {
            onChange = new app.watermark.ui.ModelSetter(field, null, 0);
        }
        composer.u(false);
        z0.x_2 style = new z0.x_2(c0.F.d(4280032286L), p2.s5.c(15), null, null, 3, 16744444);
        W.o_2 modifier = v.T_2.a.a(1.0F, true);
        C.i0_2.b(field.getValue(), onChange, label == null ? modifier : app.watermark.ui.TextFieldContent.named(modifier, label), true, false, style, null, null, true, 0, 0, null, null, null, null, null, composer, 0, 0, 65216);
        return q3.j_2.a;
    }
}
