package S;

/**
 * Not a library name: the app's type for each real scope or value that real Compose hands to an
 * app block (RowScope, ColumnScope, BoxScope, PaddingValues, LazyItemScope, DrawScope ...). A
 * real object with no entry is passed as it is.
 */
final class ScopeTable {
    private ScopeTable() {
    }

    static Object wrap(Object real) {
        if (real instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new K.H_2((androidx.compose.runtime.DisposableEffectScope) real);
        }
        if (real instanceof kotlinx.coroutines.CoroutineScope) {
            return N3.w_2.of(real);
        }
        return real;
    }
}
