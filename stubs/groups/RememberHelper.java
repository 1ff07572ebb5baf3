package groups;

/** Stands for a composer step sequence of the app's build: start two groups, read the slot. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        return GroupHelpers.startGroupsAndRead(composer, outerKey, innerKey);
    }
}
