package K;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl: d is its update block. */
public final class s0_2 extends runtime.RestartScope {
    public Function2 d;

    public s0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
