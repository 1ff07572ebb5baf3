package app.watermark.ui;

import java.util.List;

/**
 * Rows the settings pages are built from, in the compiled form of the first commit's pages (layout
 * nodes opened and closed by hand). None of them restarts on its own: they recompose with the page
 * that calls them. Colours are ARGB longs, as the watermarks hold them.
 */
public final class EditorRows {
    public static final long TEXT = c0.F.d(4280032286L);
    public static final long LABEL = c0.F.d(4287532691L);
    public static final long ACCENT = c0.F.d(4278221567L);
    public static final long DIVIDER = c0.F.d(4291282892L);
    public static final long LIGHT = c0.F.d(4293256682L);

    private EditorRows() {
    }

    /** Opens a column (kind 0), row (kind 1) or box (kind 2) node for modifier; close with end. */
    public static void open(K.p_2 composer, int kind, W.o_2 modifier, Object arrangement, Object alignment) {
        p0.F policy;
        if (kind == 0) {
            composer.a0(-483455358);
            policy = v.r_2.a(arrangement, alignment, composer);
        } else if (kind == 1) {
            composer.a0(693286680);
            policy = v.S_2.a(arrangement, alignment, composer);
        } else {
            composer.a0(733328855);
            policy = v.n_2.c(alignment, false, composer);
        }
        composer.a0(-1323940314);
        int hash = K.q_2.E(composer);
        K.o0_2 locals = composer.D();
        S.a_2 content = p0.T_2.i(modifier);
        if (!(composer.C() instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(r0.i_2.b);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, policy);
        K.q_2.U(r0.i_2.d, composer, locals);
        if (composer.G() || !E3.j_2.a(composer.Q(), hash)) {
            androidx.media3.datasource.cache.a_2.x(hash, composer, hash, r0.i_2.f);
        }
        androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
    }

    public static void end(K.p_2 composer) {
        p2.v_2.k(composer, false, true, false, false);
    }

    /**
     * A remembered mutable state holding initial on the first composition, and again whenever fresh
     * (the page got another watermark).
     */
    public static K.c0_2 state(K.p_2 composer, boolean fresh, Object initial) {
        Object value = composer.Q();
        if (fresh || value == K.l_2.a) {
            value = K.q_2.M(initial, K.V_2.m);
            composer.m0(value);
        }
        return (K.c0_2) value;
    }

    /** A remembered list the page changes (a snapshots.WatermarkList), new when fresh. */
    public static U.q_2 list(K.p_2 composer, boolean fresh) {
        Object value = composer.Q();
        if (fresh || value == K.l_2.a) {
            value = new snapshots.WatermarkList();
            composer.m0(value);
        }
        return (U.q_2) value;
    }

    public static K.g0_2 floatState(K.p_2 composer, boolean fresh, float initial) {
        Object value = composer.Q();
        if (fresh || value == K.l_2.a) {
            value = K.q_2.J(initial);
            composer.m0(value);
        }
        return (K.g0_2) value;
    }

    public static K.i0_2 longState(K.p_2 composer, boolean fresh, long initial) {
        Object value = composer.Q();
        if (fresh || value == K.l_2.a) {
            value = K.q_2.longState(initial);
            composer.m0(value);
        }
        return (K.i0_2) value;
    }

    /** rememberCoroutineScope: the scope the pages, the list screen and the text editors launch their background work in. */
    public static N3.w_2 scope(K.p_2 composer) {
        composer.a0(773894976);
        Object holder = composer.Q();
        if (holder == K.l_2.a) {
            holder = app.math.ScopeFactory.create(compose.ComposeFunctions.createCoroutineContext(composer), composer);
        }
        composer.u(false);
        return (N3.w_2) N3.w_2.of(((runtime.ScopeHolder) holder).scope);
    }

    /**
     * Opens a page: a full-size column (transparent and hidden while see-through, so the photo
     * shows), the top bar with Cancel, the title, Help (help is the page's NavigationAction case, -1
     * for none), Delete (when given) and Save, and the scrolling body the rows go into. Close with
     * endPage.
     */
    public static void page(String title, int help, boolean seeThrough, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onSave, K.p_2 composer) {
        W.o_2 root = q2.N2_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, seeThrough ? c0.s_2.j : c0.s_2.e, c0.F.a));
        open(composer, 0, root, v.i_2.c, W.b_2.u);
        new TopBarContent(title, onBack, onDelete, onSave, help).g(composer, 0);
        W.o_2 body = androidx.compose.ui.graphics.a_2.a(q2.g2_2.c(v.T_2.a.a(1.0F, true).d(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F)), q2.g2_2.b(composer)), new A.LayerAlpha(seeThrough, 9));
        open(composer, 0, body, v.i_2.c, W.b_2.u);
    }

    /** Closes the body, draws the see-through switch bar (ToggleContent) and closes the page. */
    public static void endPage(boolean seeThrough, kotlin.jvm.functions.Function1 onToggleSeeThrough, android.content.Context context, K.p_2 composer) {
        end(composer);
        new ToggleContent(seeThrough, onToggleSeeThrough, context, 9).g(composer, 0);
        end(composer);
    }

    public static void text(String text, long color, int size, boolean bold, W.o_2 modifier, K.p_2 composer) {
        WatermarkPanelKt.text(text, modifier, color, size, bold ? E0.l_2.o : E0.l_2.m, composer);
    }

    public static void divider(K.p_2 composer) {
        I.f1.f(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 16, 0.0F, 0.0F, 0.0F, 14), 0.5F, DIVIDER, composer, 0, 0);
    }

    private static W.o_2 rowModifier() {
        return androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), 16, 8);
    }

    /** A text button (accent label, grey while disabled). */
    public static void button(String label, Object onClick, boolean enabled, K.p_2 composer) {
        I.f1.n(onClick, null, enabled, null, null, null, null, null, null, new S.a_2(-1547613390, false, new OptionLabel(label, enabled, 2)), composer, 0, 506);
    }

    /** "label" and a one-line text field for state (I.SettingsTextField of the given kind). */
    public static void textRow(String label, K.c0_2 state, int kind, K.p_2 composer) {
        composer.a0(-1640371287);
        open(composer, 1, rowModifier(), v.i_2.a, W.b_2.s);
        text(label, TEXT, 16, false, androidx.compose.foundation.layout.d_2.p(W.l_2.b, 110), composer);
        W.o_2 field = androidx.compose.foundation.layout.a_2.l(q2.G.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(v.T_2.a.a(1.0F, true), 36), B.e_2.a(6)), 1, DIVIDER, B.e_2.a(6)), 10, 0.0F, 2);
        open(composer, 1, field, v.i_2.a, W.b_2.s);
        new I.SettingsTextField(state, kind, label).g(composer, 0);
        end(composer);
        end(composer);
        composer.u(false);
        divider(composer);
    }

    /** A labelled slider row (WatermarkEditorKt.sliderSetting), its field showing value × factor. */
    public static void slider(String label, float value, D3.c_2 onChange, float min, float max, float factor, String unit, K.p_2 composer) {
        String shown = String.valueOf((int) (value * factor));
        WatermarkEditorKt.sliderSetting(label, value, onChange, new J3.a_2(min, max), shown, unit, true, factor, composer, 0, 0);
        divider(composer);
    }

    /** "label", the current value, and a text button (for a choice made in a dialog or a picker). */
    public static void valueRow(String label, String value, String action, Object onClick, K.p_2 composer) {
        composer.a0(-1640367013);
        open(composer, 1, rowModifier(), v.i_2.a, W.b_2.s);
        text(label, TEXT, 16, false, androidx.compose.foundation.layout.d_2.p(W.l_2.b, 110), composer);
        text(value, LABEL, 15, false, v.T_2.a.a(1.0F, true), composer);
        button(action, onClick, true, composer);
        end(composer);
        composer.u(false);
        divider(composer);
    }

    /** "label" and a switch. */
    public static void toggle(String label, boolean checked, D3.c_2 onChange, K.p_2 composer) {
        composer.a0(-1640362741);
        open(composer, 1, rowModifier(), v.i_2.g, W.b_2.s);
        text(label, TEXT, 16, false, null, composer);
        helpers.Toggles.show(checked, onChange, null, ACCENT, composer, 0, 4);
        end(composer);
        composer.u(false);
        divider(composer);
    }

    /** "label" and a swatch of the colour state; a tap puts the state into target (opens the picker). */
    public static void colorRow(String label, K.i0_2 color, K.c0_2 target, K.p_2 composer) {
        colorRow(label, color.g(), new PageAction(target, color, null, null, null, PageAction.SET), composer);
    }

    /** "label" and a swatch of the ARGB colour; a tap runs onClick (which opens the picker). */
    public static void colorRow(String label, long argb, D3.a_2 onClick, K.p_2 composer) {
        composer.a0(-1640356514);
        open(composer, 1, rowModifier(), v.i_2.g, W.b_2.s);
        text(label, TEXT, 16, false, null, composer);
        W.o_2 swatch = q2.G.a(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.n(W.l_2.b, 54, 28), B.e_2.a(4)), c0.F.d(argb), c0.F.a), 1, DIVIDER, B.e_2.a(4));
        v.n_2.a(androidx.compose.foundation.a_2.e(swatch, true, label, null, onClick, 6), composer, 0);
        end(composer);
        composer.u(false);
        divider(composer);
    }

    /**
     * "label" over one button per option; the selected one is filled. A tap puts the option into
     * state (OptionClick kind 2).
     */
    public static void options(String label, List options, K.c0_2 state, K.p_2 composer) {
        composer.a0(-1640349920);
        open(composer, 0, rowModifier(), v.i_2.c, W.b_2.u);
        text(label, TEXT, 16, false, null, composer);
        // Up to three options share a row; more go one under another.
        if (options.size() > 3) {
            open(composer, 0, androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), v.i_2.c, W.b_2.u);
        } else {
            open(composer, 1, androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F), v.i_2.h(6), W.b_2.s);
        }
        for (Object option : options) {
            boolean selected = option.equals(state.getValue());
            I.f1.b(new OptionClick((String) option, null, null, state, 2), options.size() > 3 ? null : v.T_2.a.a(1.0F, true), true, B.e_2.a(8), I.x0_2.a(selected ? ACCENT : LIGHT, 0L, composer, 14), null, null, null, null,
                    new S.a_2(-1547605201, false, new OptionLabel((String) option, selected, 0)), composer, 0, options.size() > 3 ? 482 : 480);
        }
        end(composer);
        end(composer);
        composer.u(false);
        divider(composer);
    }

    /**
     * The colour picker while target holds one of the page's colour states: it starts from that
     * colour and writes the picked one back into it (ModelSetter kind 2).
     */
    public static void picker(K.c0_2 target, K.p_2 composer) {
        Object chosen = target.getValue();
        picker(target, chosen instanceof K.i0_2 ? ((K.i0_2) chosen).g() : 0L, new ModelSetter(target, null, 2), composer);
    }

    /** The colour picker while target holds a colour target (a state or "tint"/"shadow"...). */
    public static void picker(K.c0_2 target, long initial, D3.c_2 onSelected, K.p_2 composer) {
        composer.a0(-1640342118);
        if (target.getValue() != null) {
            ColorPickerKt.ColorPicker(initial, "Color", new StateResetAction(target, 4), onSelected, null, composer, 0, 16);
        }
        composer.u(false);
    }

    /**
     * "label", the chosen option and "Choose", which opens the option dropdown (WatermarkDropdownLambda
     * kind 1, shown under the row rather than in a popup): "None" clears the choice, a row per option takes it, "Custom..." opens a field (first
     * holding the choice the page opened with) under the row, whose "Use" keeps what was typed (ActionRunner kind 10).
     */
    public static void dropdown(String label, List options, K.c0_2 state, K.p_2 composer) {
        composer.a0(-1640336400);
        K.c0_2 expanded = state(composer, false, Boolean.FALSE);
        K.c0_2 custom = state(composer, false, Boolean.FALSE);
        K.c0_2 entry = state(composer, false, state.getValue());
        valueRow(label, (String) state.getValue(), "Choose", new StateAction(expanded, 16), composer);
        composer.a0(-1640336402);
        if ((Boolean) expanded.getValue()) {
            WatermarkPanelKt.column(androidx.compose.foundation.layout.a_2.m(W.l_2.b, 110, 0.0F, 0.0F, 0.0F, 14),
                    new app.shared.WatermarkDropdownLambda(new TextEditorAction(state, null, 0), options, expanded, custom, 1), composer);
        }
        if ((Boolean) custom.getValue()) {
            textRow("Custom " + label, entry, 0, composer);
            button("Use", new app.ui.ActionRunner(entry.getValue(), state, custom, 10), true, composer);
        }
        composer.u(false);
        composer.u(false);
    }
}
