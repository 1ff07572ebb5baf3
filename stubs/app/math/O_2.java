package app.math;

/**
 * Stands for outlined FontWeight.Companion getters. Which weight each letter is, is a guess from
 * the texts that use it: a = SemiBold (titles, labels), b = Medium, c = Light ("Welcome to"),
 * d = Bold (the (c), (R), TM symbols).
 */
public final class O_2 {
    private O_2() {
    }

    public static E0.l_2 a() {
        return E0.l_2.o;
    }

    public static E0.l_2 b() {
        return E0.l_2.medium();
    }

    public static E0.l_2 c() {
        return E0.l_2.light();
    }

    public static E0.l_2 d() {
        return E0.l_2.bold();
    }
}
