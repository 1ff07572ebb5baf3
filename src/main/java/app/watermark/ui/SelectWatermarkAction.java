/*
 * One invokable handles several watermark-selection events, chosen by caseIndex. The four-argument
 * constructor supplies an index state and a list-visibility state, used by case 0 and the default
 * branch. The nine-argument constructor fixes the case at 2 and fills the per-row fields. Case 0
 * opens the list, first filling in a missing current index from the first selected watermark. Case
 * 2 handles a row tap. Every other index passes the list and both states to updateSelection along
 * with an empty list.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ListIterator;

public final class SelectWatermarkAction extends E3.k_2 implements D3.a_2 {
    /**
     * Case 2 reads fields that only the row constructor sets, so the four-argument constructor
     * must not be given 2; case 0 and the default need the two states that the row constructor
     * leaves null.
     */
    public final int $caseIndex;
    public final U.q_2 $watermarks;
    public final K.c0_2 $watermarkIndex$delegate;
    public final K.c0_2 $watermarkListVisible$delegate;

    public final android.content.Context $context;
    public final Watermark $watermark;
    public final D3.c_2 $onSelect;
    public final int $index;
    public final U.q_2 $selectedIds;
    public final boolean $isSelected;

    public SelectWatermarkAction(int caseIndex, K.c0_2 watermarkIndex, K.c0_2 watermarkListVisible, U.q_2 watermarks) {
        super(0);
        this.$caseIndex = caseIndex;
        this.$watermarks = watermarks;
        this.$watermarkIndex$delegate = watermarkIndex;
        this.$watermarkListVisible$delegate = watermarkListVisible;
        this.$context = null;
        this.$watermark = null;
        this.$onSelect = null;
        this.$index = -1;
        this.$selectedIds = null;
        this.$isSelected = false;
    }

    /**
     * Case 2, a row of the watermark list: a tap selects the row's watermark (index in the full
     * list) and makes its id the selection; a hidden watermark is shown, and the current (isSelected) shown one
     * hidden. Preferences and scope are not needed: onSelect saves the change and records it for undo.
     */
    public SelectWatermarkAction(android.content.Context context, Watermark watermark, D3.c_2 onSelect, int index,
            boolean isSelected, U.q_2 watermarks, U.q_2 selectedIds, android.content.SharedPreferences preferences,
            N3.w_2 scope) {
        super(0);
        this.$caseIndex = 2;
        this.$watermarks = watermarks;
        this.$watermarkIndex$delegate = null;
        this.$watermarkListVisible$delegate = null;
        this.$context = context;
        this.$watermark = watermark;
        this.$onSelect = onSelect;
        this.$index = index;
        this.$selectedIds = selectedIds;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            case 0: {
                K.c0_2 indexState = this.$watermarkIndex$delegate;
                int currentIndex = WatermarkScreenKt.readIndex(indexState);
                int selectedIndex = -1;
                // Without a current index, use the first selected watermark (or -1)
                if (currentIndex == -1) {
                    ListIterator iterator = this.$watermarks.listIterator();
                    int position = 0;
                    // Example: selection flags false, true, true give position 1; with no selected
                    // watermark, or an empty list, the loop ends with -1, so the state is written
                    // in every case.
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
                // The list is shown in both paths, whether or not the index was filled in.
                this.$watermarkListVisible$delegate.setValue(Boolean.TRUE);
                return q3.j_2.a;
            }
            case 2:
                // An unselected watermark is always selected; a selected one is turned off only
                // when isSelected is true, otherwise it stays on.
                if (this.$isSelected || !this.$watermark.isSelected()) {
                    this.$watermark.setSelected(!this.$watermark.isSelected());
                }
                this.$onSelect.invoke(this.$index);
                // Replaces rather than extends the id set, so only the tapped watermark's id
                // remains after a tap.
                this.$selectedIds.clear();
                this.$selectedIds.add(this.$watermark.getId());
                app.util.EditorFeedback.signal(this.$context);
                return q3.j_2.a;
            default:
                // Every other caseIndex delegates to updateSelection.
                WatermarkScreenKt.updateSelection(this.$watermarks, this.$watermarkIndex$delegate, this.$watermarkListVisible$delegate, kotlin.collections.CollectionsKt.emptyList());
                return q3.j_2.a;
        }
    }
}
