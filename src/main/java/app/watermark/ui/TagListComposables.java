/*
 * Holds the footer of the insert-tag list as one composable lambda, created once when the class
 * loads and shared by every list that shows it.
 */
package app.watermark.ui;

/** Fixed items of the insert-tag list: the footer under all tags (lazy item content). */
public abstract class TagListComposables {
    public static final S.a_2 footerTotalCount = new S.a_2(-1712094301, false, new Footer());

    static final class Footer extends E3.k_2 implements D3.f_2 {
        Footer() {
            super(3);
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // The count is the length of WatermarkSource.TAGS, not of the filtered sections, so it
            // stays the same while a query narrows the list.
            I.r4.b(app.math.WatermarkSource.TAGS.length + " tags. Each is replaced by its value when the photo is saved.",
                    androidx.compose.foundation.layout.a_2.j(W.l_2.b, 8), EditorUi.hintColor(), p2.s5.c(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, K.p_2.of(composer), 0, 0, 131056);
            return q3.j_2.a;
        }
    }
}
