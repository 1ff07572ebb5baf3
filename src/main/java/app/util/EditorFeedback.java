package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The editor's haptic tick after a change the user made (a selection, a snap, a reorder step, a
 * stroke undone). It plays on the window of the activity behind the context, so it needs no
 * permission; a context without an activity gives no tick. The other feedback names of the app
 * (EditFeedback, ChangeNotifier, Feedback, q2.MirrorFeedback, performSelectionFeedback) hand on to this one.
 */
public class EditorFeedback {
    protected EditorFeedback() {
    }

    public static void signal(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                signal(((Activity) c).getWindow().getDecorView());
                return;
            }
        }
    }

    public static void signal(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }
}
