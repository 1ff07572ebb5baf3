package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ListIterator;

/**
 * Click handler whose behavior is chosen by caseIndex.
 */
public final class SelectWatermarkAction extends E3.k_2 implements D3.a_2 {
    public final int $caseIndex;
    public final U.q_2 $watermarks;
    public final K.c0_2 $watermarkIndex$delegate;
    public final K.c0_2 $watermarkListVisible$delegate;

    public SelectWatermarkAction(int caseIndex, K.c0_2 watermarkIndex, K.c0_2 watermarkListVisible, U.q_2 watermarks) {
        super(0);
        this.$caseIndex = caseIndex;
        this.$watermarks = watermarks;
        this.$watermarkIndex$delegate = watermarkIndex;
        this.$watermarkListVisible$delegate = watermarkListVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            // Case 0 opens the watermark list. An existing index is kept as it is.
            case 0: {
                K.c0_2 indexState = this.$watermarkIndex$delegate;
                int currentIndex = WatermarkScreenKt.readIndex(indexState);
                int selectedIndex = -1;
                // Without a current index, use the first selected watermark (or -1)
                if (currentIndex == -1) {
                    ListIterator iterator = this.$watermarks.listIterator();
                    int position = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!((Watermark) iterator.next()).isSelected()) {
                                position++;
                                continue;
                            }
                            selectedIndex = position;
                        }
                        indexState.setValue(selectedIndex);
                        break;
                    }
                }
                this.$watermarkListVisible$delegate.setValue(Boolean.TRUE);
                return q3.j_2.a;
            }
            default:
                // Every caseIndex other than 0 delegates to updateSelection.
                WatermarkScreenKt.updateSelection(this.$watermarks, this.$watermarkIndex$delegate, this.$watermarkListVisible$delegate, r3.s_2.a);
                return q3.j_2.a;
        }
    }
}
