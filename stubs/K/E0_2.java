package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer): the
 * argument the app hands to a modifier materializer. Its real form is the boxed SkippableUpdater.
 */
public class E0_2 implements S.Real {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.lookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Composer composer;

    public E0_2(Object composer) {
        this.composer = runtime.ComposeContext.realOf(composer);
    }

    public static E0_2 a(Object composer) {
        return new E0_2(composer);
    }

    @Override
    public Object real() {
        try {
            return BOX.invoke(composer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
