package I;

import android.content.Context;

import app.watermark.ui.NavigationAction;

import com.melrinix.iwatermarkpro.R;

/**
 * The licence button of the editor's top bar. Kind 4 is the button: there is no store or licence
 * server, so it only tells that purchase setup is in progress (NavigationAction case 10); kind 5
 * is its key icon, green with an active licence and amber without (always, here).
 */
public final class A1_2 extends E3.k_2 implements D3.e_2 {
    public final Context context;
    public final K.c0_2 dialogVisible;
    public final K.c0_2 licenseActive;
    public final int kind;

    public A1_2(Context context, K.c0_2 dialogVisible, K.c0_2 licenseActive, int kind) {
        super(2);
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.licenseActive = licenseActive;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (this.kind == 4) {
            composer.a0(1746297016);
            Object onClick = composer.Q();
            if (onClick == K.l_2.a) {
                onClick = new NavigationAction(this.context, this.dialogVisible);
                composer.m0(onClick);
            }
            composer.x();
            f1.g(onClick, null, false, null, null,
                    S.f_2.b(composer, -2066123411, new A1_2(this.context, this.dialogVisible, this.licenseActive, 5)), composer, 196608, 30);
        } else {
            long tint = (Boolean) this.licenseActive.getValue() ? c0.F.d(4283215696L) : c0.F.d(4294951175L);
            q1_2.a(q2.T2_2.a(R.drawable.ic_license, composer), "License", null, tint, composer, 48, 4);
        }
        return q3.j_2.a;
    }
}
