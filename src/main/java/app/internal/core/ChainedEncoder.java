/*
 * Encoder instance whose static initializer nests X0_2.h and X0_2.k calls on d_2.class with the
 * numbers 1 to 5 and discards the result; encode rejects every input.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class ChainedEncoder implements com.google.firebase.encoders.e_2 {
    public static final ChainedEncoder INSTANCE = new ChainedEncoder();

    static {
        X0_2.o(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                new a_2(1)), 2)), 3)), 4)), 5)));
    }

    // Every value is rejected: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            // The cast runs before the throw, so a null value with a context that is not an f_2
            // fails with ClassCastException instead.
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
