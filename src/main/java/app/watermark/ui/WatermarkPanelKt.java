package app.watermark.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function3;

/**
 * The watermark list panel (420 dp high): a header (title, delete, position, hide/show all, export, action
 * menu, close) over a list that shows, by mode, the watermarks (WatermarkLazyColumnContent), the
 * "add watermark" menu (WatermarkItemContent rows) or the action menu for the selected watermark
 * (WatermarkListContent). onAction is the screen's WatermarkScreenAction; the header and menus
 * use its other kinds. Also the small layout helpers the list screen's parts use.
 */
public final class WatermarkPanelKt {
    private static final MethodHandle SELECTABLE = I.Jvm.find(androidx.compose.foundation.selection.SelectableKt.class,
            "selectable-XHw0xAI", 5);

    private WatermarkPanelKt() {
    }

    public static final void WatermarkPanel(Context context, U.q_2 watermarks, int selectedIndex, D3.c_2 onSelect,
            boolean onlyShown, D3.c_2 onEdit, D3.a_2 onToggleOnlyShown, D3.c_2 onAction, D3.a_2 onClose, int mode,
            boolean anyShown, D3.a_2 onBack, K.p_2 composerArg, int changed, int changed1, int defaults) {
        K.p_2 composer = composerArg.b0(-1119862711);
        W.o_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 420), AppColors.background);
        column(panel, new WatermarkListParts(WatermarkListParts.PANEL, new Object[] {context, watermarks, selectedIndex,
                onSelect, onlyShown, onEdit, onToggleOnlyShown, onAction, onClose, mode, anyShown, onBack}), composer);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new WatermarkPanelContent(context, watermarks, selectedIndex, onSelect, onlyShown, onEdit,
                    onToggleOnlyShown, onAction, onClose, mode, anyShown, onBack, changed, changed1, defaults);
        }
    }

    /** Column(modifier) { content } with the real Column; content gets the column's scope (null: no modifier). */
    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object content, Object composer) {
        K.p_2 c = K.p_2.of(composer);
        ColumnKt.Column(W.o_2.real(modifier == null ? W.l_2.b : modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) S.a_2.adapt(content), runtime.ComposeContext.realOf(c), 0, 6);
        c.sync();
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }. */
    @SuppressWarnings("unchecked")
    public static void row(Object modifier, Object content, Object composer) {
        K.p_2 c = K.p_2.of(composer);
        RowKt.Row(W.o_2.real(modifier == null ? W.l_2.b : modifier), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3) S.a_2.adapt(content), runtime.ComposeContext.realOf(c), 0, 2);
        c.sync();
    }

    public static W.o_2 rowWeight(Object modifier, float weight) {
        return W.o_2.of(RowScopeInstance.INSTANCE.weight(W.o_2.real(modifier), weight, true));
    }

    public static W.o_2 columnWeight(Object modifier, float weight) {
        return W.o_2.of(ColumnScopeInstance.INSTANCE.weight(W.o_2.real(modifier), weight, true));
    }

    /** Modifier.selectable(selected, onClick): a row that says whether it is the selected one. */
    public static W.o_2 selectable(Object modifier, boolean selected, Object onClick) {
        return W.o_2.of(I.Jvm.call(SELECTABLE, W.o_2.real(modifier), selected, true, null, onClick));
    }

    public static void text(String text, Object modifier, long color, int sizeSp, Object weight, Object composer) {
        I.r4.b(text, modifier, color, p2.s5.c(sizeSp), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131026 : 131024);
    }

    /** IconButton(onClick, enabled) { content }. */
    public static void iconButton(Object onClick, boolean enabled, Object content, Object composer) {
        iconButton(onClick, null, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled) { content }. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        I.f1.g(onClick, modifier, enabled, null, null, content, composer, 0, modifier == null ? 26 : 24);
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(Object onClick, String label, Object composer) {
        I.f1.n(onClick, null, true, null, null, null, null, null, null,
                new WatermarkListParts(WatermarkListParts.LABEL, new Object[] {label}), composer, 0, 510);
    }
}
