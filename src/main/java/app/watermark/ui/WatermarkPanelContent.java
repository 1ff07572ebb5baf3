package app.watermark.ui;

import android.content.Context;

/**
 * Two-argument wrapper that calls WatermarkPanel again with the captured arguments. The int passed
 * as changed is read and then discarded.
 */
public final class WatermarkPanelContent extends E3.k_2 implements D3.e_2 {
    public final Context content;
    public final int backgroundColor;
    public final int borderColor;
    public final U.q_2 onConfirm;
    public final boolean textColor;
    public final int targetType;
    public final D3.c_2 mask;
    public final D3.c_2 downloadTheme;
    public final D3.c_2 item;
    public final D3.a_2 previewRetriever;
    public final boolean showDialog;
    public final int sizeSpacing;
    public final D3.a_2 textView;
    public final D3.a_2 isSelected;
    public final int selectionCount;

    /**
     * Constructor names do not match the fields. onConfirm feeds backgroundColor, isSelected feeds
     * targetType, and downloadTheme feeds isSelected.
     */
    public WatermarkPanelContent(Context type, U.q_2 scrollBarStyle, int fastScrollerHandlePressedColor, D3.c_2 selectedColors, boolean full, D3.c_2 previewRetriever, D3.a_2 thumbnailSizePx, D3.c_2 previewRetriever2, D3.a_2 showDialog, int previewRetriever3, boolean previewRetriever4, D3.a_2 downloadTheme, int onConfirm, int isSelected, int selectionCount) {
        super(2);
        this.content = type;
        this.onConfirm = scrollBarStyle;
        this.borderColor = fastScrollerHandlePressedColor;
        this.mask = selectedColors;
        this.textColor = full;
        this.item = previewRetriever;
        this.previewRetriever = thumbnailSizePx;
        this.downloadTheme = previewRetriever2;
        this.textView = showDialog;
        this.sizeSpacing = previewRetriever3;
        this.showDialog = previewRetriever4;
        this.isSelected = downloadTheme;
        this.backgroundColor = onConfirm;
        this.targetType = isSelected;
        this.selectionCount = selectionCount;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before K.q_2.W, for example 6 becomes 7. targetType goes through W without
        // that bit.
        int i = K.q_2.W(this.backgroundColor | 1);
        int i2 = K.q_2.W(this.targetType);
        boolean z = this.showDialog;
        D3.a_2 androidxBenchmarkMicroBenched = this.isSelected;
        // Arguments follow WatermarkPanel's parameter order. The two W results and selectionCount
        // go last.
        WatermarkPanelKt.WatermarkPanel(this.content, this.onConfirm, this.borderColor, this.mask, this.textColor, this.item, this.previewRetriever, this.downloadTheme, this.textView, this.sizeSpacing, z, androidxBenchmarkMicroBenched, composer2, i, i2, this.selectionCount);
        return q3.j_2.a;
    }
}
