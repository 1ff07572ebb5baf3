package app.watermark.ui;

/** The insert-tag list when no tag matches the query (kind 2; lazy item content: scope, composer, changed). */
public final class EmptyStateContent extends E3.k_2 implements D3.f_2 {
    public final K.c0_2 queryState;
    public final int kind;

    public EmptyStateContent(K.c0_2 queryState, int kind) {
        super(3);
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        I.r4.b("No tag matches \u201c" + queryState.getValue() + "\u201d", androidx.compose.foundation.layout.a_2.j(W.l_2.b, 8),
                EditorUi.hintColor(), p2.s5.c(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                K.p_2.of(composer), 0, 0, 131056);
        return q3.j_2.a;
    }
}
