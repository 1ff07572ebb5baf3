/*
 * Wraps one action and runs it whenever invoke is called. The case index chosen at construction
 * decides only what comes back to the caller. Indices 0 through 9 run the action, drop its result
 * and return q3.j_2.a. Indices 10, 11 and any other value return whatever the action itself
 * returned.
 */
package app.watermark.ui;

public final class DelegatingAction extends E3.k_2 implements D3.a_2 {
    /**
     * Fixed for the object's life; values outside 0 to 11, negatives included, fall to the default
     * branch.
     */
    public final int $caseIndex;
    public final D3.a_2 $action;

    public DelegatingAction(D3.a_2 action, int caseIndex) {
        super(0);
        this.$caseIndex = caseIndex;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            case 0:
                this.$action.invoke();
                return q3.j_2.a;
            case 1:
                this.$action.invoke();
                return q3.j_2.a;
            case 2:
                this.$action.invoke();
                return q3.j_2.a;
            case 3:
                this.$action.invoke();
                return q3.j_2.a;
            case 4:
                this.$action.invoke();
                return q3.j_2.a;
            case 5:
                this.$action.invoke();
                return q3.j_2.a;
            case 6:
                this.$action.invoke();
                return q3.j_2.a;
            case 7:
                this.$action.invoke();
                return q3.j_2.a;
            case 8:
                this.$action.invoke();
                return q3.j_2.a;
            case 9:
                this.$action.invoke();
                return q3.j_2.a;
            // Cases 10, 11 and the default behave alike, so only here does the action's own return
            // value reach the caller.
            case 10:
                return this.$action.invoke();
            case 11:
                return this.$action.invoke();
            default:
                return this.$action.invoke();
        }
    }
}
