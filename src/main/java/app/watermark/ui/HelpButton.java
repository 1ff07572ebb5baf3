package app.watermark.ui;

import android.content.Context;

/**
 * A page's help button, built as WatermarkTopBarContent builds its first one: the "Help" icon
 * running NavigationAction's case for the page (its manual section, or case 3's tip) through
 * ContextActionLambda. As a slot's content (composer, changed) or drawn in place by show.
 */
public final class HelpButton extends E3.k_2 implements D3.e_2 {
    public final int kind;

    public HelpButton(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        show(kind, W.l_2.b, K.p_2.of(composer));
        return q3.j_2.a;
    }

    public static void show(int kind, W.o_2 modifier, K.p_2 composer) {
        I.f1.g(new ContextActionLambda((Context) composer.n(s0.M_2.b), kind), modifier, false, null, null,
                WatermarkTopBarLambdas.firstButtonContent, composer, 196608, 28);
    }
}
