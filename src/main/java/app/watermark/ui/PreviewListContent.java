package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * The preview sheet's list (WatermarkPreviewContent). Variant 0 is the LazyColumn content: one
 * row per watermark of rows, keyed by id. Variant 1 is one row (lazy item content:
 * scope, index, composer, changed), 56 dp high: the watermark's name and type; while enabled a
 * drag on it runs WatermarkPreviewSession (PreviewDragHandler), which moves it through watermarks
 * (the watermark list). While it is dragged (its id in draggedId, the offset in dragOffset) the
 * row is drawn on shadowColor with the name in accentColor. A lineColor line follows each row.
 */
public final class PreviewListContent extends E3.k_2 implements D3.c_2, D3.g_2 {
    public final int variant;
    public final U.q_2 rows;
    public final boolean enabled;
    public final long shadowColor;
    public final K.c0_2 draggedId;
    public final K.a0_2 dragOffset;
    public final long lineColor;
    public final U.q_2 watermarks;
    public final long startOffset;
    public final long endOffset;
    public final long accentColor;
    public final Context context;
    public final N3.w_2 scope;
    public final w.z_2 pagerState;

    public PreviewListContent(U.q_2 rows, boolean enabled, long shadowColor, K.c0_2 draggedId, K.a0_2 dragOffset, long lineColor, U.q_2 watermarks, long startOffset, long endOffset, long accentColor, Context context, N3.w_2 scope, w.z_2 pagerState) {
        this(rows, enabled, shadowColor, draggedId, dragOffset, lineColor, watermarks, startOffset, endOffset, accentColor, context, scope, pagerState, 0);
    }

    private PreviewListContent(U.q_2 rows, boolean enabled, long shadowColor, K.c0_2 draggedId, K.a0_2 dragOffset, long lineColor, U.q_2 watermarks, long startOffset, long endOffset, long accentColor, Context context, N3.w_2 scope, w.z_2 pagerState, int variant) {
        super(variant == 0 ? 1 : 4);
        this.variant = variant;
        this.rows = rows;
        this.enabled = enabled;
        this.shadowColor = shadowColor;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.lineColor = lineColor;
        this.watermarks = watermarks;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.accentColor = accentColor;
        this.context = context;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.f_2 lazyListScope = (w.f_2) receiver;
        E3.j_2.e("$this$LazyColumn", lazyListScope);
        U.q_2 items = this.rows;
        PreviewListContent row = new PreviewListContent(items, this.enabled, this.shadowColor, this.draggedId, this.dragOffset, this.lineColor, this.watermarks, this.startOffset, this.endOffset, this.accentColor, this.context, this.scope, this.pagerState, 1);
        lazyListScope.e(items.size(), new E.LazyItemKeys(items, 14), new E.LazyItemKeys(items, 15), new S.a_2(-1470011251, true, row));
        return q3.j_2.a;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        K.p_2 c = K.p_2.of(composer);
        Watermark watermark = (Watermark) this.rows.get(((Number) index).intValue());
        // The drag handler is kept while the row shows the same watermark: a new one would restart
        // the pointer input and end a drag under way.
        boolean watermarkChanged = c.h(watermark);
        Object handler = c.Q();
        if (watermarkChanged || handler == K.l_2.a) {
            handler = new PreviewDragHandler(watermark, this.context, this.draggedId, this.dragOffset, this.watermarks, this.scope, this.pagerState, null);
            c.m0(handler);
        }
        boolean dragged = watermark.getId().equals(this.draggedId.getValue());
        W.o_2 row = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 56),
                dragged ? this.shadowColor : c0.s_2.j, c0.F.a);
        if (this.enabled) {
            row = m0.B_2.a(row, watermark, handler);
        }
        EditorRows.open(c, 1, androidx.compose.foundation.layout.a_2.k(row, 16, 0), v.i_2.g, W.b_2.s);
        EditorRows.text(watermark.getName(), dragged ? this.accentColor : EditorRows.TEXT, 16, false, null, c);
        EditorRows.text(watermark.getType().name().replace('_', ' ').toLowerCase(), EditorRows.LABEL, 14, false, null, c);
        EditorRows.end(c);
        I.f1.f(null, 0.5f, this.lineColor, c, 48, 1);
        return q3.j_2.a;
    }
}
