package widgets;

/** Stands for ScrollKt under another name (the code is in q2.g2_2). */
public final class ScrollKt {
    private ScrollKt() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return q2.g2_2.b(composer);
    }

    public static W.o_2 verticalScroll(Object modifier, Object state) {
        return q2.g2_2.c(modifier, state);
    }
}
