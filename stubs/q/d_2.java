package q;

import androidx.compose.animation.core.Animatable;
import java.lang.invoke.MethodHandle;

/**
 * Stands for animation-core's Animatable (holds the real one): d() = value, c(v) = clampToBounds.
 * The field c (its internal AnimationState) is named only by unreached merged library code.
 */
public final class d_2 implements S.Real {
    private static final MethodHandle CLAMP = I.Jvm.find(Animatable.class, "access$clampToBounds", 2);

    private final Animatable<?, ?> real;
    public m_2 c;

    public d_2(Animatable<?, ?> real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }

    public Object c(Object value) {
        return I.Jvm.call(CLAMP, real, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
