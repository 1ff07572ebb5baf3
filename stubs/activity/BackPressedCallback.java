package activity;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.activity.OnBackPressedCallback as built by OnBackPressedDispatcherKt
 * .addCallback: handleOnBackPressed runs the given block with this callback as its argument.
 */
public class BackPressedCallback extends OnBackPressedCallback {
    private final Function1<? super BackPressedCallback, Unit> onBackPressed;

    public BackPressedCallback(boolean enabled, Function1<? super BackPressedCallback, Unit> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
