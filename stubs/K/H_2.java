package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope, as the app's DisposableEffect blocks
 * receive it; onDispose builds the real result.
 */
public final class H_2 implements S.Real {
    private final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** DisposableEffectScope.onDispose: the result that runs onDispose when the effect leaves. */
    public DisposableEffectResult onDispose(Runnable onDispose) {
        return onDispose::run;
    }

    @Override
    public Object real() {
        return real;
    }
}
