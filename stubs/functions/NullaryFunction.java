package functions;

/** Stands for kotlin.jvm.functions.Function0. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
