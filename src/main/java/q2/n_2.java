package q2;

import android.content.Context;

/** The editor's haptic tick under the name the mirror switches use (see app.util.EditorFeedback). */
public final class n_2 extends app.util.EditorFeedback {
    private n_2() {
    }

    public static void a(Context context) {
        signal(context);
    }
}
