package q2;

import android.content.Context;

/** The editor's haptic tick under the name the mirror switches use (see app.util.EditorFeedback). */
public final class MirrorFeedback extends app.util.EditorFeedback {
    private MirrorFeedback() {
    }

    public static void a(Context context) {
        signal(context);
    }
}
