/*
 * Runs one of two actions, chosen by which constructor built the object. The constructor taking a
 * Uri and a Bitmap sets variant 1, which starts a photo save. The one taking watermarks sets
 * variant 0, which ends onboarding. Both constructors put their differently typed inputs into the
 * shared target and data fields, and invoke casts them back by variant. Each path passes a new
 * task to N3.x_2.p together with scope.
 */
package app.watermark.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class PhotoSaveAction extends E3.k_2 implements D3.a_2 {
    public final K.c0_2 activeState;
    public final Context context;
    /**
     * Holds the Uri for variant 1 or a K.c0_2 for variant 0; data likewise holds the Bitmap or the
     * watermarks, matching the casts in invoke.
     */
    public final Object target;
    public final Object data;
    public final N3.w_2 scope;
    public final K.c0_2 primaryState;
    public final K.c0_2 secondaryState;
    // Selects which action invoke runs.
    public final int variant;

    public PhotoSaveAction(N3.w_2 scope, K.c0_2 activeState, Context context, Uri target, Bitmap bitmap, K.c0_2 primaryState, K.c0_2 secondaryState) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.activeState = activeState;
        this.context = context;
        this.target = target;
        this.data = bitmap;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    public PhotoSaveAction(Context context, K.c0_2 activeState, N3.w_2 scope, U.q_2 watermarks, K.c0_2 primaryState, K.c0_2 secondaryState, K.c0_2 target) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.activeState = activeState;
        this.scope = scope;
        this.data = watermarks;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
    }

    @Override // D3.a_2
    public final Object invoke() {
        q3.j_2 unit = q3.j_2.a;
        switch (this.variant) {
            case 0:
                // Sets activeState to false before the preference write and before the onboarding
                // task is handed off.
                this.activeState.setValue(Boolean.FALSE);
                Context context = this.context;
                E3.j_2.e("context", context);
                // Records that onboarding was shown; apply updates the in-memory preference at
                // once and writes to disk asynchronously.
                context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE).edit().putBoolean("welcome_onboarding_shown", true).apply();
                Context context2 = this.context;
                U.q_2 watermarks = (U.q_2) this.data;
                K.c0_2 primary = this.primaryState;
                K.c0_2 secondary = this.secondaryState;
                K.c0_2 targetState = (K.c0_2) this.target;
                N3.x_2.p(this.scope, null, 0, new OnboardingFinishTask(context2, watermarks, primary, secondary, targetState, null), 3);
                return unit;
            default:
                int marker = PhotoSaveSupport.initMarker;
                // Acts only while activeState holds false. It sets the value to true before
                // handing off the task, so further invocations in the meantime do nothing. The
                // value must be a Boolean, because it is cast and unboxed.
                if (!((Boolean) this.activeState.getValue()).booleanValue()) {
                    this.activeState.setValue(Boolean.TRUE);
                    K.c0_2 active = this.activeState;
                    Context context3 = this.context;
                    Uri uri = (Uri) this.target;
                    Bitmap bitmapValue = (Bitmap) this.data;
                    K.c0_2 primary2 = this.primaryState;
                    K.c0_2 secondary2 = this.secondaryState;
                    N3.x_2.p(this.scope, null, 0, new PhotoSaveTask(context3, uri, bitmapValue, primary2, secondary2, active, null), 3);
                }
                return unit;
        }
    }
}
