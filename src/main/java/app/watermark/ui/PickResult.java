package app.watermark.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Result of a picker or the camera. Kind 0 (the graphic picker): the picked Uri goes into the uri
 * state as text and its picture into the preview state; no pick (null) changes nothing. Kind 1 (the
 * signature scan): when the camera saved its photo, the photo behind the uri state goes into the
 * bitmap state.
 */
public final class PickResult extends E3.k_2 implements D3.c_2 {
    public final Context context;
    public final K.c0_2 uriState;
    public final K.c0_2 bitmapState;
    public final int kind;

    public PickResult(Context context, K.c0_2 uriState, K.c0_2 bitmapState, int kind) {
        super(1);
        this.context = context;
        this.uriState = uriState;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 0) {
            if (result != null) {
                this.uriState.setValue(result.toString());
                this.bitmapState.setValue(k3.MediaFiles.readPicture(this.context, (Uri) result, null));
            }
        } else if (Boolean.TRUE.equals(result) && this.uriState.getValue() != null) {
            this.bitmapState.setValue(k3.MediaFiles.readPicture(this.context, (Uri) this.uriState.getValue(), null));
        }
        return q3.j_2.a;
    }
}
