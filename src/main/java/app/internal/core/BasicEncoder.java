package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class BasicEncoder implements com.google.firebase.encoders.e_2 {
    /**
     * Single shared instance; EncoderRegistry maps CacheHolderTwo to it.
     */
    public static final BasicEncoder INSTANCE = new BasicEncoder();

    static {
        // Runs once at class load and keeps nothing; one level, numbered 1.
        X0_2.o(X0_2.h(d_2.class,
                new a_2(1)));
    }

    // Every value is rejected: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
