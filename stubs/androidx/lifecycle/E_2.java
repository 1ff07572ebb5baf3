package androidx.lifecycle;

import android.view.View;

/**
 * Stands for androidx.lifecycle.ViewTreeLifecycleOwner (b = get, e = set) and
 * ViewTreeViewModelStoreOwner (c = get, f = set).
 */
public final class E_2 {
    private E_2() {
    }

    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void e(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void f(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
