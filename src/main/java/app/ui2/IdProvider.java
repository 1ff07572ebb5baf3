/*
 * Supplies values on demand: randomId and randomKey each return a new random UUID on every call,
 * while testTag always returns the same fixed tag string.
 */
package app.ui2;

import java.util.UUID;

import internal.FunctionBase;

import functions.Function0;

public final class IdProvider extends FunctionBase implements Function0 {
    public static final IdProvider randomId = new IdProvider(0, 0);
    public static final IdProvider testTag = new IdProvider(0, 1);
    public static final IdProvider randomKey = new IdProvider(0, 2);
    public final int variant;

    public IdProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
