package app.watermark.ui;

/**
 * Offsets of the editor's sliding panels: given the panel's full height, where it starts (enter)
 * or ends (exit). The settings panel slides in from below the screen, the locked banner from
 * above it.
 */
public final class SlideOffsets extends E3.k_2 implements D3.c_2 {
    public static final SlideOffsets bottomEnter = new SlideOffsets(0);
    public static final SlideOffsets bottomExit = new SlideOffsets(1);
    public static final SlideOffsets topEnter = new SlideOffsets(2);
    public static final SlideOffsets topExit = new SlideOffsets(3);
    public final int kind;

    private SlideOffsets(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return this.kind < 2 ? height : -height;
    }
}
