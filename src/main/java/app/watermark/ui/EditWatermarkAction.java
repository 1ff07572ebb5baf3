/*
 * Runs the three steps of a row's pencil tap in a fixed order: select, feedback, then edit.
 */
package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

/** A list row's pencil: selects the row's watermark, then opens its settings page (onEdit). */
public final class EditWatermarkAction extends E3.k_2 implements D3.a_2 {
    private final Context context;
    private final D3.c_2 onSelect;
    private final int index;
    private final D3.c_2 onEdit;
    private final Watermark watermark;

    public EditWatermarkAction(Context context, D3.c_2 onSelect, int index, D3.c_2 onEdit, Watermark watermark) {
        super(0);
        this.context = context;
        this.onSelect = onSelect;
        this.index = index;
        this.onEdit = onEdit;
        this.watermark = watermark;
    }

    @Override
    public Object invoke() {
        // index is boxed to an Integer here, and selection happens before onEdit, so the row is
        // already selected when the settings page opens.
        onSelect.invoke(index);
        app.util.EditorFeedback.signal(context);
        onEdit.invoke(watermark);
        return q3.j_2.a;
    }
}
