package p0;

/** Stands for a Compose layout internal; named only by unreached merged library code. */
public class W_2 {
    public W_2(Object state) {
    }
}
