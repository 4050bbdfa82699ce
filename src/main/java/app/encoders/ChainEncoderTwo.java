/*
 * Singleton e_2 encoder; class loading wraps ChainSeed(1) in alternating X0_2.j and X0_2.m calls,
 * with m taking 2, 3 and 4 outward, then applies X0_2.o and discards the outcome.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ChainEncoderTwo implements e_2 {
    public static final ChainEncoderTwo INSTANCE = new ChainEncoderTwo();

    static {
        X0_2.o(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                new ChainSeed(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns: a null value throws NullPointerException via throw null, and any other value
     * throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            f_2 encoderContext = (f_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
