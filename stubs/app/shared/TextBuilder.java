package app.shared;

/** Stands for a composer step sequence of the app's build: close a group, open the next, read the slot. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
