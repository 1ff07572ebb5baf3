/*
 * Runs the editor's undo or redo on a click, passing the history, the watermark list, the
 * selection and the two availability states straight through to EditorScreenKt.
 */
package app.watermark.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.watermark.WatermarkHistory;

/** The editor's undo (kind 0) and redo (any other kind) buttons (see EditorScreenKt.undo). */
public final class HistoryAction extends E3.k_2 implements D3.a_2 {
    private final WatermarkHistory history;
    private final U.q_2 watermarks;
    private final MutableState selectedIndex;
    private final MutableState canUndo;
    private final MutableState canRedo;
    private final Context context;
    /**
     * Chooses the direction; it is set once at construction.
     */
    private final int kind;

    public HistoryAction(WatermarkHistory history, U.q_2 watermarks, MutableState selectedIndex, MutableState canUndo,
            MutableState canRedo, Context context, int kind) {
        super(0);
        this.history = history;
        this.watermarks = watermarks;
        this.selectedIndex = selectedIndex;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 means undo; any other value, 1 or -3 alike, runs redo.
        if (kind == 0) {
            EditorScreenKt.undo(history, watermarks, selectedIndex, canUndo, canRedo, context);
        } else {
            EditorScreenKt.redo(history, watermarks, selectedIndex, canUndo, canRedo, context);
        }
        return q3.j_2.a;
    }
}
