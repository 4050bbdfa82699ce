/*
 * Holds a shared encoder instance whose encode always throws; its static block makes a single j
 * call with no m wrapping.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class EncoderThree implements e_2 {
    public static final EncoderThree INSTANCE = new EncoderThree();

    static {
        X0_2.o(X0_2.j(ConfigTarget.class,
                new AdslPart(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Null obj: NullPointerException after casting obj2 to f_2; otherwise ClassCastException.
        if (obj == null) {
            f_2 context = (f_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
