package insets;

import android.view.View;

/**
 * Stands for androidx.core.view.SoftwareKeyboardControllerCompat (final), built on a View. It
 * keeps the View from which the WindowInsetsControllerCompat stand-ins build the real controller.
 */
public class InsetsViewHolder {
    public final View view;

    public InsetsViewHolder(View view) {
        this.view = view;
    }
}
