/*
 * Follows each nudge: invoke signals the editor through EditorFeedback, then launches
 * SaveWatermarkStateListAction on the IO dispatcher in the given scope, and returns the unit
 * value.
 */
package app.watermark.ui;

import android.content.Context;

/** After a nudge: a haptic tick, and the list saved in the background (any direction). */
public final class NudgeCallback extends E3.k_2 implements D3.a_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final U.q_2 watermarks;
    private final int direction;

    public NudgeCallback(kotlinx.coroutines.CoroutineScope scope, Context context, U.q_2 watermarks, int direction) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.watermarks = watermarks;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        app.util.EditorFeedback.signal(context);
        // The save is launched, not awaited, so invoke returns before the list is written and the
        // write then runs within scope.
        N3.x_2.p(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarkStateListAction(context, watermarks, null), 2);
        return q3.j_2.a;
    }
}
