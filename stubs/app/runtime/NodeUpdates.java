package app.runtime;

/** Stands for ComposablesKt.invalidApplier and Updater.set (see K.q_2). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidApplier() {
        K.q_2.G();
    }

    public static void set(Object setter, Object composer, Object value) {
        K.q_2.U(setter, composer, value);
    }
}
