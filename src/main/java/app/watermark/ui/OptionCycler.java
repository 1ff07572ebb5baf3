/*
 * Steps selectedState to a neighbouring string in options: modes 0 and 2 move back one place, mode
 * 1 and any other mode move forward one, and both directions wrap around at the ends.
 */
package app.watermark.ui;

import java.util.List;

public final class OptionCycler extends E3.k_2 implements D3.a_2 {
    public final int mode;
    public final List options;
    public final K.c0_2 selectedState;

    public OptionCycler(List options, K.c0_2 selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.options = options;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        q3.j_2 unit = q3.j_2.a;
        List list = this.options;
        K.c0_2 selected = this.selectedState;
        switch (this.mode) {
            case 0: {
                int flags = ExportOptionsScreen.NO_FLAGS;
                int index = list.indexOf((String) selected.getValue());
                // indexOf gives 0 for the first item and -1 when the value is absent; both become
                // size, so index - 1 picks the last item. With [A, B, C], A gives C and B gives A.
                if (index <= 0) {
                    index = list.size();
                }
                selected.setValue((String) list.get(index - 1));
                return unit;
            }
            case 1: {
                int flags = ExportOptionsScreen.NO_FLAGS;
                // Forward steps wrap with modulo: with [A, B, C], C gives (2 + 1) % 3 = 0, so A,
                // and an absent value gives index 0. An empty list throws in every mode, here by
                // division by zero and backward by list.get(-1).
                selected.setValue((String) list.get((list.indexOf((String) selected.getValue()) + 1) % list.size()));
                return unit;
            }
            case 2: {
                int flags = ExportOptionsScreen.NO_FLAGS;
                int index = list.indexOf((String) selected.getValue());
                if (index <= 0) {
                    index = list.size();
                }
                selected.setValue((String) list.get(index - 1));
                return unit;
            }
            default: {
                int flags = ExportOptionsScreen.NO_FLAGS;
                selected.setValue((String) list.get((list.indexOf((String) selected.getValue()) + 1) % list.size()));
                return unit;
            }
        }
    }
}
