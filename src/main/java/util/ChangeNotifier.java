package util;

import android.content.Context;

/** The editor's haptic tick under the name the line editor uses (see app.util.EditorFeedback). */
public final class ChangeNotifier extends app.util.EditorFeedback {
    private ChangeNotifier() {
    }

    public static void notifyChanged(Context context) {
        signal(context);
    }
}
