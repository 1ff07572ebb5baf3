package e0;

import android.view.View;

/** Stands for androidx.core.view.SoftwareKeyboardControllerCompat; second name of InsetsViewHolder. */
public class c_2 extends insets.InsetsViewHolder {
    public c_2(View view) {
        super(view);
    }
}
