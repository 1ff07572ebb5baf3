package checks;

/** Stands for kotlin.jvm.internal.Intrinsics: checkParameter = checkNotNullParameter. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /**
     * Takes the name first, the reverse of Intrinsics.checkNotNullParameter(value, name).
     */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
