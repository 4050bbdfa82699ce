/*
 * Holds one shared encoder instance whose encode never returns normally, and a static block that
 * runs once at class load, after INSTANCE is built.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class EncoderSeven implements e_2 {
    public static final EncoderSeven INSTANCE = new EncoderSeven();

    static {
        // The innermost call takes new AdslPart(1), and the m calls add 2, 3 and 4 from the inside
        // out.
        X0_2.o(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                X0_2.m(X0_2.j(ConfigTarget.class,
                new AdslPart(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Null obj throws NullPointerException after the cast of obj2 to f_2; other values throw
        // ClassCastException.
        if (obj == null) {
            f_2 context = (f_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
