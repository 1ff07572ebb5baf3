package m0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for SuspendingPointerInputFilterKt: the field a = EmptyPointerEvent (the app only reads
 * it), a(modifier, key, block) = pointerInput(key, block). The app's block is a suspend
 * function of (pointer scope, continuation); it receives the scope as pointer.PointerScope.
 */
public final class B_2 {
    public static final j_2 a = new j_2(
            graphics.Mangled.call(SuspendingPointerInputFilterKt.class, "access$getEmptyPointerEvent$p"));

    private B_2() {
    }

    public static W.o_2 a(Object modifier, Object key, Object block) {
        return W.o_2.of(SuspendingPointerInputFilterKt.pointerInput(W.o_2.real(modifier), key, handler(block)));
    }

    /** The real pointer-input handler for an app block. */
    @SuppressWarnings("unchecked")
    public static Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> handler(Object block) {
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) block;
        return new Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object>() {
            @Override
            public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
                return app.invoke(S.Scopes.wrap(scope), continuation);
            }
        };
    }
}
