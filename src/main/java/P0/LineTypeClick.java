package P0;

/**
 * Line-type segment click of the lines page: kind 5 writes the option into the UI state and the
 * LinesWatermark and signals the change. app.ui2.WatermarkActions holds that case.
 */
public final class LineTypeClick extends E3.k_2 implements D3.a_2 {
    public final String option;
    public final Object watermark;
    public final android.content.Context context;
    public final K.c0_2 state;
    public final int kind;

    public LineTypeClick(String option, Object watermark, android.content.Context context, Object state, int kind) {
        super(0);
        this.option = option;
        this.watermark = watermark;
        this.context = context;
        this.state = (K.c0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.ui2.WatermarkActions(this.option, this.watermark, this.context, this.state, this.kind).invoke();
    }
}
