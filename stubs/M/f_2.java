package M;

/** Stands for androidx.compose.runtime.collection.MutableVector (a = content, g = size); named only by unreached merged library code. */
public final class f_2 {
    public Object[] a;
    public int g;
}
