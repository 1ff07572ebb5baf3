package app.watermark.ui;

import androidx.compose.runtime.MutableState;

/** The option dropdown's last row ("Custom...", kind 0): closes the menu and opens the custom entry. */
public final class MenuStateAction extends E3.k_2 implements D3.a_2 {
    private final MutableState expanded;
    private final MutableState customVisible;
    private final int kind;

    public MenuStateAction(MutableState expanded, MutableState customVisible, int kind) {
        super(0);
        this.expanded = expanded;
        this.customVisible = customVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        customVisible.setValue(Boolean.TRUE);
        return q3.j_2.a;
    }
}
