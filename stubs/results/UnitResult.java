package results;

/** Stands for kotlin.Unit (see q3.j_2). */
public interface UnitResult {
    UnitResult INSTANCE = q3.j_2.a;
}
