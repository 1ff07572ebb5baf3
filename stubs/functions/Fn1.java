package functions;

/** Stands for kotlin.jvm.functions.Function1. */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
