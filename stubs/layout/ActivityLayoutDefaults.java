package layout;

import android.view.ViewGroup;

/**
 * Stands for the private DefaultActivityContentLayoutParams of activity-compose's
 * ComponentActivity.setContent: WRAP_CONTENT x WRAP_CONTENT.
 */
public final class ActivityLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityLayoutDefaults() {
    }
}
