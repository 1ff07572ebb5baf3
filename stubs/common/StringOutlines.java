package common;

/** Stands for an R8 outline of Kotlin string building: concat(builder, value, suffix) = builder + value + suffix. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
