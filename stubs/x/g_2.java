package x;

/** Stands for a grid item span function; d = LazyGridScopeImpl.DefaultSpan (real() null: the real default). */
public final class g_2 implements S.Real {
    public static final g_2 d = new g_2(null);

    private final Object real;

    private g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
