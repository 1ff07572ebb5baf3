package app.layout;

import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

/**
 * Stands for LayoutKt.modifierMaterializerOf under another name. Its callers hold the result as
 * app.lambdas.KeyedLambda, which can only wrap a block; the block hands the real composer and
 * the real SkippableUpdater back to the real materializer.
 */
public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    @SuppressWarnings("unchecked")
    public static app.lambdas.KeyedLambda materializerOf(Object modifier) {
        Function3<Object, Object, Object, Object> real =
                (Function3<Object, Object, Object, Object>) (Object) LayoutKt.modifierMaterializerOf(W.o_2.real(modifier));
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Object result = real.invoke(S.Scopes.unwrap(updater), runtime.ComposeContext.realOf(composer), changed);
            K.p_2.of(composer).sync();
            return result;
        };
        return new app.lambdas.KeyedLambda(0, false, block);
    }
}
