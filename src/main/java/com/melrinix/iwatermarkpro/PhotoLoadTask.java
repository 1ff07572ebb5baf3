package com.melrinix.iwatermarkpro;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The main screen's effect, keyed on the first Uri handed to the app: unless that photo is shown
 * already, it becomes the editor's photo Uri and its image is decoded off the main thread into
 * the photo state (an unreadable file leaves the placeholder). A watermark file (JSON) is no photo:
 * it is offered for import instead (importUri, and importAsked raised for the confirm).
 */
public final class PhotoLoadTask extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final Uri uri;
    public final K.c0_2 photoUri;
    public final K.c0_2 photo;
    public final K.c0_2 importUri;
    public final K.c0_2 importAsked;
    public int label;

    public PhotoLoadTask(Context context, Uri uri, K.c0_2 photoUri, K.c0_2 photo, K.c0_2 importUri, K.c0_2 importAsked,
            u3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.photoUri = photoUri;
        this.photo = photo;
        this.importUri = importUri;
        this.importAsked = importAsked;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((PhotoLoadTask) m(scope, (u3.d_2) completion)).p(q3.j_2.a);
    }

    @Override
    public final u3.d_2 m(Object scope, u3.d_2 completion) {
        return new PhotoLoadTask(this.context, this.uri, this.photoUri, this.photo, this.importUri, this.importAsked, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.uri == null || this.uri.equals(this.photoUri.getValue()) && this.photo.getValue() != null) {
                    return q3.j_2.a;
                }
                if ("application/json".equals(k3.MediaFiles.type(this.context, this.uri))) {
                    this.importUri.setValue(this.uri);
                    this.importAsked.setValue(Boolean.TRUE);
                    return q3.j_2.a;
                }
                this.photoUri.setValue(this.uri);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, continuation) -> k3.MediaFiles.readPicture(this.context, this.uri, null), this);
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
        this.photo.setValue(result == null ? null : new c0.f_2((Bitmap) result));
        return q3.j_2.a;
    }
}
