package K;

/** Stands for a Compose runtime callback holder merged into the app's build (unreached code only). */
public final class v_2 {
    public void y(Object value) {
    }
}
