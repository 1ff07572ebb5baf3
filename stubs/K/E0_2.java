package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.runtime.SkippableUpdater (a value class around the composer): the
 * argument the app hands to a modifier materializer. Its real form is the boxed SkippableUpdater.
 */
public class E0_2 implements S.Real {
    private static final MethodHandle BOX = I.Jvm.find(SkippableUpdater.class, "box-impl", Composer.class);

    private final Composer composer;

    public E0_2(Object composer) {
        this.composer = runtime.ComposeContext.realOf(composer);
    }

    public static E0_2 a(Object composer) {
        return new E0_2(composer);
    }

    @Override
    public Object real() {
        return I.Jvm.call(BOX, composer);
    }
}
