package c;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (what
 * rememberLauncherForActivityResult gives): a(input) = launch(input).
 */
public final class i_2 implements S.Real {
    private final androidx.activity.result.ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public i_2(Object real) {
        this.real = (androidx.activity.result.ActivityResultLauncher<Object>) S.Scopes.unwrap(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
