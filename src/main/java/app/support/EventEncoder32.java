/*
 * Passes X0_2.i(u_2.class, new r_2(1)) to X0_2.o once, at class load, without nesting, and exposes
 * a single shared encoder.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class EventEncoder32 implements e_2 {
    public static final EventEncoder32 INSTANCE = new EventEncoder32();

    static {
        X0_2.o(X0_2.i(u_2.class,
                new r_2(1)));
    }

    @Override // com.google.firebase.encoders.e_2
    public final void encode(Object value, Object encoderContext) {
        // encode always throws: NullPointerException for null, ClassCastException otherwise.
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
