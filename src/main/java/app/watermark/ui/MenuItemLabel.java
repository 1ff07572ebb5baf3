/*
 * g branches on kind. Kinds 0 to 2 each compose one piece. Any other kind, 4 included, falls to
 * the default and calls MenuItem.render again with the stored icon, texts and onClick, and changed
 * with bit 0 set. d ignores kind and its scope. It draws text at size 15 in the primary colour,
 * above subtitle at 12 in the secondary colour.
 */
package app.watermark.ui;

/**
 * Menu texts, by kind: 0 an option's label (the option dropdown), 1 a menu row's title and line
 * under it, 2 a menu row's icon, 3 MenuItem.render called again (its restart block), 4 the title
 * and line in their column.
 */
public final class MenuItemLabel extends E3.k_2 implements D3.e_2, D3.f_2 {
    private final String text;
    private final String subtitle;
    private final int icon;
    private final Object onClick;
    private final int changed;
    private final int kind;

    /**
     * Shorthand for kinds that need only text, such as 0; subtitle, icon, onClick and changed
     * become null or 0.
     */
    public MenuItemLabel(String text, int kind) {
        this(text, null, 0, null, 0, kind);
    }

    MenuItemLabel(String text, String subtitle, int icon, Object onClick, int changed, int kind) {
        super(2);
        this.text = text;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        switch (kind) {
            case 0:
                // Cases 0 to 2 share this test. When changed & 11 equals 2 (for example 2 or 6)
                // and composer.H() holds, the composer.V() path is taken instead of drawing. The
                // default case has no such test.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    WatermarkPanelKt.text(text, null, AppColors.primaryText, 15, null, composer);
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // A new kind-4 label carries the title and subtitle into the column.
                    WatermarkPanelKt.column(null, new MenuItemLabel(text, subtitle, 0, null, 0, 4), composer);
                }
                break;
            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    I.q1_2.a(q2.T2_2.a(icon, composer), null, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24),
                            AppColors.accent, composer, 440, 0);
                }
                break;
            default:
                MenuItem.render(icon, text, subtitle, onClick, composer, K.q_2.W(changed | 1));
                break;
        }
        return q3.j_2.a;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        WatermarkPanelKt.text(text, null, AppColors.primaryText, 15, E0.l_2.o, composer);
        WatermarkPanelKt.text(subtitle, null, AppColors.secondaryText, 12, null, composer);
        return q3.j_2.a;
    }
}
