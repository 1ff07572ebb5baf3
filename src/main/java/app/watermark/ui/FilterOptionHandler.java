package app.watermark.ui;

/**
 * Click of a filter option in the filter dialog: the option's filter name goes into the state and
 * the dialog closes (content). The codes are the ones FilterOptionsContent gives its 13 buttons.
 */
public final class FilterOptionHandler extends E3.k_2 implements D3.a_2, kotlin.jvm.functions.Function0<Object> {
    /** Button codes, in button order, and the filter each one picks. */
    public static final int[] CODES = {0, 2, 4, 5, 6, 7, 8, 9, 12, 15, 17, 19, 20};
    public static final String[] NAMES = {"None", "Grayscale", "Sepia", "Vintage", "Warm", "Cool", "Vivid", "Fade", "Invert", "Noir", "Blur", "Sharpen", "Vignette"};

    public final kotlin.jvm.functions.Function0 content;
    public final app.runtime.MutableValue state;
    public final int code;

    public FilterOptionHandler(kotlin.jvm.functions.Function0 content, app.runtime.MutableValue state, int code) {
        super(0);
        this.content = content;
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == this.code) {
                this.state.setValue(NAMES[i]);
            }
        }
        this.content.invoke();
        return q3.j_2.a;
    }
}
