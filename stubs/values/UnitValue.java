package values;

/** Stands for kotlin.Unit (see q3.j_2). */
public interface UnitValue {
    UnitValue INSTANCE = q3.j_2.a;
    UnitValue instance = q3.j_2.a;
}
