package C;

/**
 * Stands for helpers of the app's build: c and d = one step of a data class hashCode (an int or
 * a string field), e = close a group, open the next and read its slot, m = the end of a data class toString.
 */
public final class r_2 {
    private r_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The end of a data class toString: appends value and the closing character. */
    public static String m(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static Object e(Object composer, boolean isNode, int key) {
        return app.shared.TextBuilder.nextRemembered(composer, isNode, key);
    }
}
