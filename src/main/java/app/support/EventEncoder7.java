/*
 * Runs a nested chain of X0_2 calls on u_2.class once, at class load, and exposes a single shared
 * encoder. The static initializer wraps new r_2(1) in X0_2.i and X0_2.l calls with the nesting
 * arguments 2, 4, 5 and 6, with no 3 between them, and passes the result to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class EventEncoder7 implements e_2 {
    public static final EventEncoder7 INSTANCE = new EventEncoder7();

    static {
        Class<u_2> fieldType1 = u_2.class;
        Class<u_2> fieldType2 = u_2.class;
        Class<u_2> fieldType3 = u_2.class;
        Class<u_2> fieldType4 = u_2.class;
        X0_2.o(X0_2.i(u_2.class,
                X0_2.l(X0_2.i(fieldType4,
                X0_2.l(X0_2.i(fieldType3,
                X0_2.l(X0_2.i(fieldType2,
                X0_2.l(X0_2.i(fieldType1,
                new r_2(1)), 2)), 4)), 5)), 6)));
    }

    @Override // com.google.firebase.encoders.e_2
    public final void encode(Object value, Object encoderContext) {
        // encode never returns normally: a null value ends in a NullPointerException from throw
        // null, any other value in ClassCastException.
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
