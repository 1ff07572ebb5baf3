package C;

import androidx.compose.foundation.text.KeyboardActions;

/**
 * Stands for foundation's KeyboardActions built with defaults by mask (the app's mask 62 leaves only
 * onDone); the app's onDone block gets the real KeyboardActionScope (W.Blocks: S.Scopes.wrap has no
 * other type for it).
 */
public final class k0_2 implements S.Real {
    private final KeyboardActions real;

    public k0_2(int mask, Object onDone) {
        kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> done =
                onDone == null ? null : W.Blocks.of(onDone);
        this.real = new KeyboardActions(done, null, null, null, null, null);
    }

    @Override
    public KeyboardActions real() {
        return real;
    }
}
