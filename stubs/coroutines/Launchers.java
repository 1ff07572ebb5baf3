package coroutines;

/** Stands for kotlinx.coroutines.BuildersKt.launch$default (see N3.x_2). */
public final class Launchers {
    private Launchers() {
    }

    public static N3.j0_2 launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block,
            int defaults) {
        return N3.x_2.p(scope, context, start, block, defaults);
    }
}
