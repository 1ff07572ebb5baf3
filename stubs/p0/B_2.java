package p0;

/** Stands for a layout state (u = key index map, m = count); named only by unreached merged library code (WatermarkActionFunction). */
public class B_2 {
    public Keys u;
    public int m;

    /** The key index map (i = index of a key). */
    public static class Keys {
        public int i(Object key) {
            return -1;
        }
    }
}
