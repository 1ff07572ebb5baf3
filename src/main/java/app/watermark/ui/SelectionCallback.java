/*
 * Two-argument callback that stores its pair of arguments into two captured states and turns a
 * third state off. index decides how the arguments are typed: 0 expects a Watermark and a Screen,
 * while any other value expects two Strings.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.Watermark;

import D3.Function2;
import E3.FunctionBase;
import E3.Intrinsics;
import K.ComposeState;
import q3.Unit;

public final class SelectionCallback extends FunctionBase implements Function2 {
    public final int index;
    public final ComposeState first;
    public final ComposeState second;
    public final ComposeState third;

    public SelectionCallback(ComposeState first, ComposeState second, ComposeState third, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.index;
        ComposeState state3 = this.third;
        ComposeState state2 = this.second;
        ComposeState state1 = this.first;

        switch (i) {
            case 0:
                Watermark wm = (Watermark) firstArg;
        Screen screen = (Screen) secondArg;
        // Both arguments are checked before any state is written, so a null argument fails the
        // call and leaves all three states untouched.
        Intrinsics.checkNotNullParameter("wm", wm);
        Intrinsics.checkNotNullParameter("screen", screen);
        state1.setValue(wm);
        state2.setValue(screen);
        // In this branch the third state is set through StateSetters.update with false, while the
        // other branch writes Boolean.FALSE straight into it.
        StateSetters.update(state3, false);
        return Unit.INSTANCE;
            default:
                // Every index except 0 lands here; for example, index 1 and index 7 both treat the
                // arguments as a category and a path.
                String category = (String) firstArg;
        String path = (String) secondArg;
        Intrinsics.checkNotNullParameter("category", category);
        Intrinsics.checkNotNullParameter("path", path);
        state1.setValue(category);
        state2.setValue(path);
        state3.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
        }
    }
}
