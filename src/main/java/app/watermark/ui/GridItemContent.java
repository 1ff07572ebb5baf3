package app.watermark.ui;

import android.content.Context;

import java.util.List;

/**
 * One cell of the item grid (WatermarkEditorLambda case 14; lazy grid item content: scope, index,
 * composer, changed): the item as text, filled in the accent colour while state holds it. Built
 * with an item, it is the cell's click: the item goes into state, onClick gets (index, item), and
 * the editor ticks.
 */
public final class GridItemContent extends E3.k_2 implements D3.g_2, D3.a_2 {
    public final List items;
    public final D3.e_2 onClick;
    public final K.c0_2 state;
    public final Context context;
    public final Object item;
    public final int index;

    public GridItemContent(List items, D3.e_2 onClick, K.c0_2 state, Context context) {
        this(items, onClick, state, context, null, -1);
    }

    private GridItemContent(List items, D3.e_2 onClick, K.c0_2 state, Context context, Object item, int index) {
        super(index < 0 ? 4 : 0);
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.context = context;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object j(Object scope, Object indexArg, Object composer, Object changed) {
        K.p_2 c = K.p_2.of(composer);
        int i = ((Number) indexArg).intValue();
        Object cellItem = this.items.get(i);
        boolean selected = E3.j_2.a(this.state.getValue(), cellItem);
        W.o_2 cell = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.j(W.l_2.b, 4), 48);
        cell = androidx.compose.foundation.a_2.a(cell, selected ? EditorRows.ACCENT : EditorRows.LIGHT, B.e_2.a(6));
        cell = androidx.compose.foundation.a_2.e(cell, true, null, null, new GridItemContent(this.items, this.onClick, this.state, this.context, cellItem, i), 6);
        EditorRows.open(c, 2, cell, null, W.b_2.m);
        EditorRows.text(String.valueOf(cellItem), selected ? c0.s_2.e : EditorRows.TEXT, 14, false, null, c);
        EditorRows.end(c);
        return q3.j_2.a;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.item);
        this.onClick.invoke(Integer.valueOf(this.index), this.item);
        app.util.EditorFeedback.signal(this.context);
        return q3.j_2.a;
    }
}
