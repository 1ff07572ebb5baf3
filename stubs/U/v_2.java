package U;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (unreached code only). */
public final class v_2 {
    public final Object f = new Object();
    public boolean h;
    public u_2 i;
}
