package app.watermark.ui;

/**
 * A button's onClick that hands a fixed value to a callback: kind 2 (the album dialog's confirm)
 * passes true, other kinds pass the value given to the constructor.
 */
public final class CallbackInvoker extends E3.k_2 implements D3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public CallbackInvoker(int kind, kotlin.jvm.functions.Function1 callback) {
        this(kind, callback, Boolean.TRUE);
    }

    public CallbackInvoker(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return q3.j_2.a;
    }
}
