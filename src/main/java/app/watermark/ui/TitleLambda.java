/*
 * Draws the text of the editor's title tag. It is a two-argument composable lambda that renders
 * appName through I.r4.b, padded 6 by 2, unless the composer reports that it can skip.
 */
package app.watermark.ui;

/** Content of the editor's title tag (kind 3): the app's name in small dark letters. */
public final class TitleLambda extends E3.k_2 implements D3.e_2 {
    public final String appName;
    public final int kind;

    public TitleLambda(String appName, int kind) {
        super(2);
        this.appName = appName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When changed masked with 11 equals 2 and composer.H() holds, only composer.V() runs and
        // no text is drawn; for example, changed 2 gives 2 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            I.r4.b(this.appName, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 6, 2), c0.F.d(4281084974L), p2.s5.c(11), null,
                    app.math.O_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return q3.j_2.a;
    }
}
