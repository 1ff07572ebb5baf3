package app.math;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (a = get, b = set). */
public final class b0_2 {
    private b0_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
