package E3;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (a = element). The real class is final. */
public final class p_2 {
    public boolean a;
}
