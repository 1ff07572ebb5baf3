package q2;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Stands for WindowInsetsPadding_androidKt: a = navigationBarsPadding, b = statusBarsPadding. */
public final class N2_2 {
    private N2_2() {
    }

    public static W.o_2 a(Object modifier) {
        return W.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(W.o_2.real(modifier)));
    }

    public static W.o_2 b(Object modifier) {
        return W.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(W.o_2.real(modifier)));
    }
}
