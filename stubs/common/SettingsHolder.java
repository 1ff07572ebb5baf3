package common;

/**
 * Stands for a composer step sequence of the app's build: close a group, open the next, read the slot
 * (the code is in app.shared.TextBuilder).
 */
public final class SettingsHolder {
    private SettingsHolder() {
    }

    public static Object endGroupAndStart(Object composer, boolean isNode, int key) {
        return app.shared.TextBuilder.nextRemembered(composer, isNode, key);
    }
}
