package K;

/**
 * Stands for androidx.compose.runtime.Applier: the applier of a composition as the app sees it
 * (it only tests its type). It holds the real applier.
 */
public final class d_2 implements runtime.NodeApplier, app.runtime.NodeApplier, compose.NodeApplier {
    private final androidx.compose.runtime.Applier<?> real;

    public d_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }

    public androidx.compose.runtime.Applier<?> real() {
        return real;
    }
}
