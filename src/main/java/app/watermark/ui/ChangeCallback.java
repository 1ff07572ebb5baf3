package app.watermark.ui;

/** Size block of a Switch (kind 0) or Slider (kind 1): keeps the control's size in its Holder. */
public final class ChangeCallback extends E3.k_2 implements D3.c_2, functions.Fn1 {
    public final Holder holder;
    public final int kind;

    public ChangeCallback(Holder holder, int kind) {
        super(1);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        holder.size = size;
        return q3.j_2.a;
    }
}
