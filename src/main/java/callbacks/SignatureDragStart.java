package callbacks;

import android.content.Context;

/**
 * onDragStart of the signature page's pad (kind 6): the editor ticks, then a new stroke starts at
 * the touch point and the redo stack empties (WatermarkEditorLambda case 3).
 */
public final class SignatureDragStart extends E3.k_2 implements D3.c_2 {
    public final Context context;
    public final Object current;
    public final Object redo;
    public final Object widthState;
    public final Object heightState;
    public final int kind;

    public SignatureDragStart(Context context, Object current, Object redo, Object widthState, Object heightState, int kind) {
        super(1);
        this.context = context;
        this.current = current;
        this.redo = redo;
        this.widthState = widthState;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        app.util.EditorFeedback.signal(this.context);
        return new app.shared.WatermarkEditorLambda(this.current, this.redo, this.widthState, this.heightState, 3).invoke(offset);
    }
}
