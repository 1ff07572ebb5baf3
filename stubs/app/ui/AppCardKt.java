package app.ui;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the body of material3's Card with its colours and elevation already resolved:
 * AnimatedCard(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) is Surface(...) { Column(content) }, as Card does; the content gets a ColumnScope
 * (S.a_2.adapt). Composer, changed and default are Surface's.
 */
public final class AppCardKt {
    private static final MethodHandle COLUMN = I.Jvm.find(androidx.compose.foundation.layout.ColumnKt.class, "Column", 7);

    private AppCardKt() {
    }

    public static void AnimatedCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Object column = S.a_2.adapt(content);
        Function2<Object, Object, Object> body = (realComposer, bodyChanged) ->
                I.Jvm.call(COLUMN, null, null, null, column, realComposer, 0, 7);
        I.C3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, body, composer, changed,
                defaults);
    }
}
