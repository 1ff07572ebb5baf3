package app.watermark.ui;

import androidx.compose.runtime.MutableState;

/** The option dropdown's first row ("None", kind 1): selects no option ("") and closes the menu. */
public final class MenuSelectAction extends E3.k_2 implements D3.a_2 {
    private final D3.c_2 onSelect;
    private final MutableState expanded;
    private final int kind;

    public MenuSelectAction(D3.c_2 onSelect, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke("");
        expanded.setValue(Boolean.FALSE);
        return q3.j_2.a;
    }
}
