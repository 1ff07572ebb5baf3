package q;

/** Stands for a composer step sequence of the app's build: start two groups, read the slot. */
public final class j_2 {
    private j_2() {
    }

    public static Object c(Object composer, int outerKey, int innerKey) {
        return groups.GroupHelpers.startGroupsAndRead(composer, outerKey, innerKey);
    }
}
