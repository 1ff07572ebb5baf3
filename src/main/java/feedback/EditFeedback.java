package feedback;

import android.content.Context;

/** The editor's haptic tick under the name the drawing pad uses (see app.util.EditorFeedback). */
public final class EditFeedback extends app.util.EditorFeedback {
    private EditFeedback() {
    }

    public static void perform(Context context) {
        signal(context);
    }
}
