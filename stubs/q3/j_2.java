package q3;

/**
 * Stands for kotlin.Unit under the app's names: one object, which every Unit name below holds.
 * (kotlin.Unit is final, so the names are interfaces of this class.)
 */
public final class j_2 implements q3.Unit, core.Unit, kotlincore.Unit, values.UnitValue, app.core.UnitValue,
        results.UnitResult {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
