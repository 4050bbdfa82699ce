/*
 * One-argument callback with four behaviours chosen by $arity. Selectors 0 and 1, shared as
 * ACTION_ONE and ACTION_TWO, cast the argument to PendingSyncItem and return Unit.INSTANCE. The
 * other selectors, including ACTION_THREE, request focus on a FocusRequest with the value 7.
 */
package app.cart.callbacks;

import annotations2.Unit;

import jvm.Lambda;

import functions.ValueCallback;

public final class StubLambda extends Lambda implements ValueCallback {
    public static final StubLambda ACTION_ONE = new StubLambda(1, 0);
    public static final StubLambda ACTION_TWO = new StubLambda(1, 1);
    public static final StubLambda ACTION_THREE = new StubLambda(1, 2);
    public final int $arity;

    public StubLambda(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                PendingSyncItem pendingSyncItem = (PendingSyncItem) obj;
                return Unit.INSTANCE;
            case 1:
                PendingSyncItem pendingSyncItem2 = (PendingSyncItem) obj;
                return Unit.INSTANCE;
            case 2:
                return ((FocusRequest) obj).requestFocus(7);
            default:
                return ((FocusRequest) obj).requestFocus(7);
        }
    }
}
