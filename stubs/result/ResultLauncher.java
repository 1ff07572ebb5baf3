package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import request.PickerRequest;

/**
 * Stands for androidx.activity.result.ActivityResultLauncher. Wraps a real launcher so that one
 * object passes the first commit's casts to both names; a PickerRequest input is handed on as the
 * real PickVisualMediaRequest.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultLauncher<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input instanceof PickerRequest ? ((PickerRequest) input).real() : input, options);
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
