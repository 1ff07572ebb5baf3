package app.math;

/** Stands for a composer step sequence of the app's build: four ends (end(isNode) each) closing a layout. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        p2.v_2.k(composer, first, second, third, fourth);
    }
}
