package support;

import android.content.Context;

/** The editor's haptic tick under the name the list reorder uses (see app.util.EditorFeedback). */
public final class Feedback extends app.util.EditorFeedback {
    private Feedback() {
    }

    public static void perform(Context context) {
        signal(context);
    }
}
