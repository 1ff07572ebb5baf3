package E3;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (a = element). The real class is final. */
public final class q_2 {
    public float a;
}
