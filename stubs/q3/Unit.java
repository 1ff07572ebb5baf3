package q3;

/** Stands for kotlin.Unit (see q3.j_2). */
public interface Unit {
    Unit a = q3.j_2.a;
    Unit INSTANCE = q3.j_2.a;
}
