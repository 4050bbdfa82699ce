/*
 * Encoder instance whose static initializer runs once at class initialization, after INSTANCE is
 * assigned, nesting X0_2.h and X0_2.k calls on d_2.class with the numbers 1 to 6 and discarding
 * the result; encode rejects every input.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class SixFieldEncoder implements com.google.firebase.encoders.e_2 {
    public static final SixFieldEncoder INSTANCE = new SixFieldEncoder();

    static {
        X0_2.o(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                X0_2.k(X0_2.h(d_2.class,
                new a_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Every value is rejected: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            // The cast runs before the throw, so a null value with a non-f_2 context fails with
            // ClassCastException.
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
