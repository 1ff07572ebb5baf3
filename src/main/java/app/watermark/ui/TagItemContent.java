package app.watermark.ui;

import android.content.Context;

import java.util.List;

/**
 * One row of the insert-tag list (kind 0; lazy item content: scope, index, composer, changed): the
 * tag, what it stands for and its value now. Tapping it copies the tag and inserts it into the text
 * (ActionRunner kind 18).
 */
public final class TagItemContent extends E3.k_2 implements D3.g_2 {
    public final List tags;
    public final D3.c_2 onInsert;
    public final Context context;
    public final int kind;

    public TagItemContent(List tags, D3.c_2 onInsert, Context context, int kind) {
        super(4);
        this.tags = tags;
        this.onInsert = onInsert;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        K.p_2 c = K.p_2.of(composer);
        TagItem tag = (TagItem) tags.get(((Number) index).intValue());
        W.o_2 row = androidx.compose.foundation.layout.d_2.f(W.l_2.b);
        row = androidx.compose.foundation.a_2.e(row, tag.isAvailable, null, null,
                new app.ui.ActionRunner(context, tag, onInsert, 18), 6);
        row = androidx.compose.foundation.layout.a_2.k(row, 4, 8);
        I.r4.b(tag.token + "  " + tag.description + " \u2014 " + tag.evaluatedValue, row,
                tag.isAvailable ? EditorUi.labelColor() : EditorUi.hintColor(), p2.s5.c(14), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
        return q3.j_2.a;
    }
}
