package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl), the value of
 * endRestartGroup. The app stores its restart block in a field (block, or d in K.s0_2); the
 * real scope is given a block that, on recomposition, calls the stored one with the composer
 * wrapper.
 */
public class RestartScope {
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            S.a_2.invokeBlock(restartBlock(), composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block the app stored. */
    protected Function2 restartBlock() {
        return block;
    }
}
