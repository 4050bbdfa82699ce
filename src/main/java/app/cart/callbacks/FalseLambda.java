/*
 * Zero-argument function that always returns Boolean.FALSE; FALSE_RESULT is a shared instance
 * built with arity 0.
 */
package app.cart.callbacks;

import jvm.Lambda;

import functions.Function0;

public final class FalseLambda extends Lambda implements Function0 {
    public static final FalseLambda FALSE_RESULT = new FalseLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseLambda(int i) {
        super(i);
    }
}
