package I;

/**
 * Done action of RangeTextField's keyboard: clears the focus when asked to, then previews the
 * value on the photo through the peek callback (rememberSettingsState).
 */
public final class RangeFieldDoneAction extends E3.k_2 implements D3.c_2 {
    public final a0.d_2 focusManager;
    public final boolean clearFocusOnDone;
    public final PeekCallback peek;

    public RangeFieldDoneAction(a0.d_2 focusManager, boolean clearFocusOnDone, PeekCallback peek) {
        super(1);
        this.focusManager = focusManager;
        this.clearFocusOnDone = clearFocusOnDone;
        this.peek = peek;
    }

    @Override
    public Object invoke(Object scope) {
        if (clearFocusOnDone) {
            a0.d_2.a(focusManager);
        }
        peek.invoke();
        return q3.j_2.a;
    }
}
