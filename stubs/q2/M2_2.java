package q2;

import androidx.compose.foundation.layout.SpacerKt;

/** Stands for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier). */
public final class M2_2 {
    private M2_2() {
    }

    public static void a(Object composer, Object modifier) {
        runtime.ComposeContext c = K.p_2.of(composer);
        SpacerKt.Spacer(W.o_2.real(modifier), c.real(), 0);
        c.sync();
    }
}
