package app.watermark.ui;

/**
 * Opens the inline Row, Column or Box nodes of the colour editor's contents, the way Compose's
 * inline layouts do (the first commit writes the same steps out at each place);
 * p2.v_2.k(composer, false, true, false, false) closes one.
 */
final class ColorEditorLayout {
    static final int ROW = 0;
    static final int COLUMN = 1;
    static final int BOX = 2;

    private ColorEditorLayout() {
    }

    static void open(K.p_2 composer, int kind, Object arrangement, Object alignment, W.o_2 modifier) {
        p0.F measurePolicy;
        if (kind == ROW) {
            composer.a0(693286680);
            measurePolicy = v.S_2.a(arrangement, alignment, composer);
        } else if (kind == COLUMN) {
            composer.a0(-483455358);
            measurePolicy = v.r_2.a(arrangement, alignment, composer);
        } else {
            composer.a0(733328855);
            measurePolicy = v.n_2.c(alignment, false, composer);
        }
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        K.o0_2 localMap = composer.q();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.a_2 content = p0.T_2.i(modifier);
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
        if (composer.O || !E3.j_2.a(composer.Q(), compositeKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, r0.i_2.f);
        }
        androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
    }
}
