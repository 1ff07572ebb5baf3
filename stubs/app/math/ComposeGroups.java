package app.math;

/** Stands for a composer step sequence of the app's build: four ends closing a layout (see ComposeGroupsKt). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endRow(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        p2.v_2.k(composer, first, second, third, fourth);
    }
}
