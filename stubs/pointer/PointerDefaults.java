package pointer;

/** Stands for SuspendingPointerInputFilterKt's EmptyPointerEvent (see m0.B_2); the app only reads it. */
public final class PointerDefaults {
    public static final PointerConfig DEFAULT = m0.B_2.a;

    private PointerDefaults() {
    }
}
