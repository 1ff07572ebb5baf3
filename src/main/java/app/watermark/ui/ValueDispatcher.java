/*
 * Defers one call of callback with the fixed value until invoke runs, then returns Unit.
 */
package app.watermark.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ValueDispatcher(Function1 callback, String value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind, whatever its value, does not change what
        // invoke does.
        switch (this.kind) {
            case 0:
                callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
