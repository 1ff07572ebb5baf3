package functions;

/** Stands for kotlin.jvm.functions.Function2. */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
