package material;

import java.lang.invoke.MethodHandle;

/**
 * Stands for material3's Scaffold (JVM name Scaffold-TvnljyQ): scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content), then composer, changed and default. The content
 * gets the inner padding as the app's PaddingValues type (S.a_2.adapt, S.Scopes.wrap).
 */
public final class Scaffolds {
    private static final MethodHandle SCAFFOLD = I.Jvm.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", 13);

    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        I.Jvm.compose(SCAFFOLD, composer, modifier, S.a_2.adapt(topBar), S.a_2.adapt(bottomBar), S.a_2.adapt(snackbarHost),
                S.a_2.adapt(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, S.a_2.adapt(content), composer, changed, defaults);
    }
}
