package app.watermark.ui;

/**
 * The colour picker's link to the shared peek state (the theme of WatermarkControls). Kind 2 is
 * the DisposableEffect body: when the picker leaves while peeking, the peek is turned off. Kind 3
 * takes a Boolean and turns the peek on or off (the editor surface hides while a swatch is held
 * or the eyedropper runs).
 */
public final class ColorPickerListener extends E3.k_2 implements D3.c_2, functions.Function1 {
    public final WatermarkTheme theme;
    public final ColorPickerHolder holder;
    public final int kind;

    public ColorPickerListener(WatermarkTheme theme, ColorPickerHolder holder, int kind) {
        super(1);
        this.theme = theme;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return ((K.H_2) arg).onDispose(() -> {
                    if (this.holder.peeking) {
                        peek(false);
                    }
                });
            default:
                peek((Boolean) arg);
                return q3.j_2.a;
        }
    }

    private void peek(boolean on) {
        this.holder.peeking = on;
        if (this.theme instanceof HoldToggle) {
            if (on) {
                ((HoldToggle) this.theme).hold(null);
            } else {
                ((HoldToggle) this.theme).release(null);
            }
        }
    }
}
