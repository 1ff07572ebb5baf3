package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher. Wraps a real launcher so that one
 * object passes the first commit's casts to both names; an input that stands for a real object (a
 * PickerRequest) is handed on as that object (S.Scopes.unwrap).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(S.Scopes.unwrap(input), options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
