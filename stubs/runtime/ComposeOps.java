package runtime;

/** Stands for ComposablesKt.invalidApplier and Updater.set (see K.q_2). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void invalidApplier() {
        K.q_2.G();
    }

    public static void applyUpdate(Object setter, Object composer, Object value) {
        K.q_2.U(setter, composer, value);
    }
}
