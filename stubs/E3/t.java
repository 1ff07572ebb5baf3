package E3;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (a = element). The real class is final. The int of
 * the constructor carries no value (the first commit passes 0).
 */
public final class t {
    public Object a;

    public t(int unused) {
    }
}
