package app.watermark.ui;

import android.content.Context;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Effect of a signature overlay without strokes (keyed on its cache path): SignatureBitmapLoader
 * renders the signature into a state of its own, whose image then goes to the holder as the
 * editor reads it (c0.f_2). No image leaves the holder as it was.
 */
public final class SignatureLoadEffect extends w3.i_2 implements D3.e_2 {
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 holder;
    public K.c0_2 loaded;
    public int label;

    public SignatureLoadEffect(Watermark watermark, Context context, K.c0_2 holder, u3.d_2 completion) {
        super(2, completion);
        this.watermark = watermark;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SignatureLoadEffect) m(scope, (u3.d_2) completion)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object scope, u3.d_2 completion) {
        return new SignatureLoadEffect(this.watermark, this.context, this.holder, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.loaded = K.q_2.N(null);
                this.label = 1;
                if (SignatureBitmapLoaderKt.SignatureBitmapLoader(this.watermark, this.context, this.loaded, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ImageBitmap image = (ImageBitmap) this.loaded.getValue();
        if (image != null) {
            this.holder.setValue(new c0.f_2(AndroidImageBitmap_androidKt.asAndroidBitmap(image)));
        }
        return q3.j_2.a;
    }
}
