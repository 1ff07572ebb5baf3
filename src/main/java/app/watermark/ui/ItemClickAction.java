package app.watermark.ui;

import kotlin.jvm.functions.Function1;

/** A menu row's tap: onClear(false) closes the menu, then onPick(code) does the row's job. */
public final class ItemClickAction extends E3.k_2 implements D3.a_2, D3.Function0 {
    private final Function1 onPick;
    private final Function1 onClear;
    private final int code;

    public ItemClickAction(Function1 onPick, Function1 onClear, int code) {
        super(0);
        this.onPick = onPick;
        this.onClear = onClear;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onClear.invoke(Boolean.FALSE);
        onPick.invoke(code);
        return q3.j_2.a;
    }
}
