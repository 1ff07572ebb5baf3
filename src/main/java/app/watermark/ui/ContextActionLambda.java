package app.watermark.ui;

import android.content.Context;

/** A help button under another name: the same action as NavigationAction(context, kind). */
public final class ContextActionLambda extends E3.k_2 implements D3.a_2 {
    private final Context context;
    private final int kind;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NavigationAction(context, kind).invoke();
    }
}
