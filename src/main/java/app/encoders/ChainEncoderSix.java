/*
 * Singleton e_2 encoder; class loading passes ChainSeed(1) through X0_2.j, then X0_2.m with 2,
 * then X0_2.j and X0_2.o, and keeps nothing.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ChainEncoderSix implements e_2 {
    public static final ChainEncoderSix INSTANCE = new ChainEncoderSix();

    static {
        X0_2.o(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                new ChainSeed(1)), 2)));
    }

    /**
     * Never returns normally: null ends in throw null, a NullPointerException, and every other
     * value in ClassCastException.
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
