package app.watermark.ui;

import android.content.Context;

/**
 * Where the camera writes a scanned signature: a new temporary JPEG's FileProvider Uri
 * (NavigationAction case 24).
 */
public final class PhotoUriFactory extends E3.k_2 implements D3.a_2, functions.Function0 {
    public final Context context;

    public PhotoUriFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new NavigationAction(this.context, 24).invoke();
    }
}
