package ui;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.MainActivityKt;

/**
 * The content MainActivity sets on its Compose view (kind 1): the status-bar appearance and the main screen. Kind 2 is the main
 * screen's restart block, which runs the body even when the composer could skip (the state it read
 * changed).
 */
public final class ActivityContent extends E3.k_2 implements D3.e_2 {
    private final MainActivity activity;
    private final int kind;

    public ActivityContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.H()) {
            composer.V();
        } else {
            // Status-bar icons dark (light bars) unless a licence is active (WatermarkActionFunction kind 18).
            K.q_2.c(app.watermark.ui.PremiumCheck.isActive(), new app.watermark.render.WatermarkActionFunction(18, activity.getWindow()),
                    composer);
            MainActivityKt.DashboardScreen(activity, composer, kind == 2 ? changed | 1 : 0);
        }
        return q3.j_2.a;
    }
}
