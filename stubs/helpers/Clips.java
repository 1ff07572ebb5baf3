package helpers;

/** Stands for ClipKt.clip under another name (the code is in p2.d6). */
public final class Clips {
    private Clips() {
    }

    public static W.o_2 clip(Object modifier, Object shape) {
        return p2.d6.a(modifier, shape);
    }
}
