package core;

/** Stands for kotlin.Unit (see q3.j_2). */
public interface Unit {
    Unit INSTANCE = q3.j_2.a;
}
