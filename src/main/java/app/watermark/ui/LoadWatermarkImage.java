/*
 * A coroutine body that loads the picture behind a graphic watermark's image URI. g builds a fresh
 * instance through m with the given completion and runs p with q3.j_2.a. p parses
 * getImageUriString into a Uri and returns whatever k3.MediaFiles.readPicture returns for the
 * stored context.
 */
package app.watermark.ui;

import android.content.Context;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

public final class LoadWatermarkImage extends w3.i_2 implements D3.e_2 {
    public final Context appContext;
    public final Watermark watermark;

    public LoadWatermarkImage(Context context, Watermark watermark, u3.d_2 completion) {
        // The 2 matches g's two arguments; completion is handed on to w3.i_2.
        super(2, completion);
        this.appContext = context;
        this.watermark = watermark;
    }

    @Override
    public final Object g(Object own, Object toBeOwned) {
        // own is only cast to N3.w_2. m ignores it and copies appContext and watermark into the
        // new instance.
        return ((LoadWatermarkImage) m((N3.w_2) own, (u3.d_2) toBeOwned)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object value, u3.d_2 completion) {
        return new LoadWatermarkImage(this.appContext, this.watermark, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any parsing happens.
        kotlin.ResultKt.throwOnFailure(result);
        // The watermark must be a GraphicWatermark, or this cast throws ClassCastException.
        Uri imageUri = Uri.parse(((GraphicWatermark) this.watermark).getImageUriString());
        E3.j_2.d("parse(...)", imageUri);
        return k3.MediaFiles.readPicture(this.appContext, imageUri, null);
    }
}
