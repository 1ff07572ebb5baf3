package callbacks;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.melrinix.iwatermarkpro.model.Watermark;

/** Start of a drag on a watermark's preview (kind 8): the preview shows at the watermark's opacity. */
public final class PreviewDragStart extends E3.k_2 implements D3.c_2 {
    private final Watermark watermark;
    private final Context context;
    private final MutableState<Object> visibleState;
    private final MutableState<Object> alphaState;
    private final int kind;

    @SuppressWarnings("unchecked")
    public PreviewDragStart(Watermark watermark, Context context, MutableState<?> visibleState, MutableState<?> alphaState, int kind) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.visibleState = (MutableState<Object>) visibleState;
        this.alphaState = (MutableState<Object>) alphaState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        alphaState.setValue((int) (watermark.getOpacity() * 255));
        visibleState.setValue(Boolean.TRUE);
        return q3.j_2.a;
    }
}
