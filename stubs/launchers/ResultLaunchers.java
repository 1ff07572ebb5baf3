package launchers;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stands for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult
 * (activity-compose 1.9.0): the remembered launcher, under the app's launcher name.
 */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static result.ResultLauncher remember(Object contract, Object onResult, Object composer, int changed) {
        Object real = ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract,
                (kotlin.jvm.functions.Function1) onResult, runtime.ComposeContext.realOf(composer), changed);
        ((runtime.ComposeContext) composer).sync();
        // Each call wraps anew; the library returns one remembered launcher across recompositions.
        return new result.ResultLauncher((androidx.activity.result.ActivityResultLauncher) real);
    }
}
