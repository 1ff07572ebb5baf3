package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.watermark.storage.WatermarkStorage;

/**
 * The editor's transform card (WatermarkSettingsContent mode 0), kind 2: a tap ends the editing
 * shown on the photo - the list is saved and the card's watermark cleared, which hides the card.
 * The other states are those the card was built with (the editor's tile settings), unchanged.
 */
public final class SettingsClickAction extends E3.k_2 implements D3.a_2 {
    private final Context context;
    private final MutableState watermarkState;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final MutableState fifth;
    private final int kind;

    public SettingsClickAction(Context context, MutableState watermarkState, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, int kind) {
        super(0);
        this.context = context;
        this.watermarkState = watermarkState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        WatermarkStorage.save(context);
        watermarkState.setValue(null);
        return q3.j_2.a;
    }
}
