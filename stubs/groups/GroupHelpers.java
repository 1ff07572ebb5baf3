package groups;

/** Stands for a composer step sequence of the app's build: start two groups, read the slot. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object startGroupsAndRead(Object composer, int outerKey, int innerKey) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.startReplaceGroup(outerKey);
        c.startReplaceGroup(innerKey);
        return c.rememberedValue();
    }
}
