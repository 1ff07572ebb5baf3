package q;

/**
 * Stands for animation-core's AnimationScope: e = value state, a = typeConverter (b =
 * convertFromVector), f = velocityVector, a() = cancelAnimation. Only unreached merged library
 * code (WatermarkEditorLambda) names it.
 */
public final class k_2 {
    public K.k0_2 e;
    public Converter a;
    public Object f;

    public void a() {
        throw new UnsupportedOperationException("only unreached merged library code cancels an AnimationScope");
    }

    /** TwoWayConverter: b = convertFromVector. */
    public static final class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> b;
    }
}
