package app.watermark.ui;

/** SideEffect of a Slider: keeps the value and range last composed in its Holder. */
public final class SliderHandler extends E3.k_2 implements D3.a_2, functions.Fn0 {
    public final Holder holder;
    public final float value;
    public final Object range;

    public SliderHandler(Holder holder, float value, Object range) {
        super(0);
        this.holder = holder;
        this.value = value;
        this.range = range;
    }

    @Override
    public Object invoke() {
        holder.value = value;
        holder.range = range;
        return q3.j_2.a;
    }
}
