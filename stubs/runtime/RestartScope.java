package runtime;

/** Stands for androidx.compose.runtime.ScopeUpdateScope (see compose.RestartScope). */
public class RestartScope extends compose.RestartScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
