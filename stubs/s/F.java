package s;

/** Stands for DragGestureDetectorKt's default no-op callback (d = {}), passed as detectDragGestures' onDragCancel. */
public final class F {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> d = () -> kotlin.Unit.INSTANCE;

    private F() {
    }
}
