package app.watermark.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Effect of a graphic overlay (keyed on its image Uri): decodes the graphic's image off the main
 * thread (LoadWatermarkImage on IO) and puts it in the holder; an unreadable image leaves the
 * holder empty, so nothing is drawn.
 */
public final class GraphicLoadEffect extends w3.i_2 implements D3.e_2 {
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 holder;
    public int label;

    public GraphicLoadEffect(Watermark watermark, Context context, K.c0_2 holder, u3.d_2 completion) {
        super(2, completion);
        this.watermark = watermark;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((GraphicLoadEffect) m(scope, (u3.d_2) completion)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object scope, u3.d_2 completion) {
        return new GraphicLoadEffect(this.watermark, this.context, this.holder, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LoadWatermarkImage(this.context, this.watermark, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result != null) {
            this.holder.setValue(new c0.f_2((Bitmap) result));
        }
        return q3.j_2.a;
    }
}
