package app.watermark.ui;

/**
 * The editor's fixed content blocks, built once: the source badge's text (the photo is a video's
 * frame) and the banner that slides in while a locked watermark is being dragged.
 */
public final class EditorComposableSingletons {
    public static final S.a_2 sourceBadgeContent = new S.a_2(-1201335106, false, new Blocks(0));
    public static final S.a_2 logoBarContent = new S.a_2(1853125397, false, new Blocks(1));

    private EditorComposableSingletons() {
    }

    /** Kind 0: the badge text; kind 1: the banner (an AnimatedVisibility content); kind 2: its text. */
    static final class Blocks extends E3.k_2 implements D3.e_2, D3.f_2 {
        final int kind;

        Blocks(int kind) {
            super(kind == 1 ? 3 : 2);
            this.kind = kind;
        }

        @Override
        public Object d(Object visibilityScope, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            I.C3_2.a(null, B.e_2.a(20), c0.s_2.b(c0.s_2.b, 0.8F), 0L, 0.0F, 0.0F, null, S.f_2.b(composer, 1067781003, new Blocks(2)),
                    composer, 12582912, 121);
            return q3.j_2.a;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                composer.V();
            } else {
                String text = this.kind == 0 ? "\ud83c\udfac Video" : "\ud83d\udd12 Position locked";
                I.r4.b(text, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 12, 6), c0.F.v(), p2.s5.c(12), null,
                        app.math.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            }
            return q3.j_2.a;
        }
    }
}
