package com.melrinix.iwatermarkpro;

/** The main screen of MainActivity. */
public final class MainActivityKt {
    private MainActivityKt() {
    }

    public static void DashboardScreen(MainActivity activity, Object composerArg, int changed) {
        K.p_2 composer = K.p_2.of(composerArg).b0(-1254413470);
        if (changed == 0 && composer.H()) {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ui.ActivityContent(activity, 1);
        }
    }
}
