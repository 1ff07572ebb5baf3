package S;

/**
 * Not a library name: converts between real library objects and the app's names for them.
 * wrap gives the app's type for a real scope or value (see ScopeTable); unwrap gives the real
 * object behind a stand-in.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Object wrap(Object real) {
        return real == null || real instanceof Real ? real : ScopeTable.wrap(real);
    }

    public static Object unwrap(Object value) {
        if (value instanceof runtime.ComposeContext) {
            return ((runtime.ComposeContext) value).real();
        }
        return value instanceof Real ? ((Real) value).real() : value;
    }
}
