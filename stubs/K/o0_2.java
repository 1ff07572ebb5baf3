package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap: holds the real map and reads through it. */
public final class o0_2 implements CompositionLocalMap, S.Real {
    private final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public Object real() {
        return real;
    }
}
