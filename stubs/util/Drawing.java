package util;

/** Stands for CanvasKt.Canvas under another name (the code is in q2.c2_2). */
public final class Drawing {
    private Drawing() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        q2.c2_2.a(modifier, onDraw, composer, changed);
    }
}
