package q2;

import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for PainterResources_androidKt: a(id) = painterResource(id). */
public final class T2_2 {
    private T2_2() {
    }

    public static f0.b_2 a(int id, Object composer) {
        runtime.ComposeContext c = K.p_2.of(composer);
        Object painter = PainterResources_androidKt.painterResource(id, c.real(), 0);
        c.sync();
        return new f0.b_2(painter);
    }
}
