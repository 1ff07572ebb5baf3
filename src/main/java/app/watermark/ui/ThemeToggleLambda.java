package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.R;

/**
 * The theme button of the editor's top bar. Kind 1 is the button, which switches between the
 * light and the dark theme (NavigationAction case 11, which also stores the choice); kind 2 is
 * its icon, light on the dark theme and dark on the light one.
 */
public final class ThemeToggleLambda extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final int kind;

    public ThemeToggleLambda(Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (this.kind == 1) {
            composer.a0(-1030373402);
            Object onClick = composer.Q();
            if (onClick == K.l_2.a) {
                onClick = new NavigationAction(this.context, 11);
                composer.m0(onClick);
            }
            composer.x();
            I.f1.g(onClick, null, false, null, null, S.f_2.b(composer, -1465377021, new ThemeToggleLambda(this.context, 2)),
                    composer, 196608, 30);
        } else {
            long tint = PremiumCheck.isDarkTheme() ? c0.F.d(4294961979L) : c0.F.d(4281084974L);
            I.q1_2.a(q2.T2_2.a(R.drawable.ic_theme, composer), "Theme", null, tint, composer, 48, 4);
        }
        return q3.j_2.a;
    }
}
