package N3;

/** Stands for kotlinx.coroutines.CancellableContinuationImpl (a real one), under the app's name e_2. */
public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements e_2 {
    public f_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
