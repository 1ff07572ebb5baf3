package C;

import app.watermark.ui.AppColors;
import app.watermark.ui.TagSection;

/**
 * List items with one argument, by kind: 6 a tag section's title (arg: TagSection), 8 the
 * watermark list's "Import Watermarks..." row (arg: the file picker's launcher, c.i_2); kind 9 is
 * that row's tap (it opens the picker for watermark files). Kind 10 is the add menu's "Logo from
 * Photos..." row (arg: an image picker's launcher), kind 11 its tap.
 */
public final class ListRowContent extends E3.k_2 implements D3.a_2, D3.f_2 {
    private final int kind;
    private final Object arg;

    public ListRowContent(int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        ((c.i_2) arg).a(kind == 11 ? "image/*" : new String[] {"application/json", "text/plain", "application/octet-stream"});
        return q3.j_2.a;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else if (kind == 6) {
            I.r4.b(((TagSection) arg).title, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 16, 8), AppColors.headerText,
                    p2.s5.c(14), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        } else {
            I.f1.e(S.f_2.b(composer, 1127001953, new app.watermark.ui.MenuItemLabel(kind == 8 ? "Import Watermarks..."
                    : "Logo from Photos...", 0)), new ListRowContent(kind + 1, arg), androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, null, true, null, null, null,
                    composer, 0, 504);
        }
        return q3.j_2.a;
    }
}
