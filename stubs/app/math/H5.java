package app.math;

/** Stands for Compose UI's Dialog(onDismissRequest, properties, content), then composer, changed and default. */
public final class H5 {
    private H5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) S.Scopes.unwrap(onDismissRequest),
                (androidx.compose.ui.window.DialogProperties) S.Scopes.unwrap(properties),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) S.a_2.adapt(content),
                runtime.ComposeContext.realOf(composer), changed, defaults);
        I.Jvm.sync(composer);
    }
}
