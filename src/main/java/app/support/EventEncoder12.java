/*
 * Runs a nested chain of X0_2 calls on u_2.class once, at class load, and exposes a single shared
 * encoder. The static initializer wraps new r_2(1) in X0_2.i and X0_2.l calls with 2, 3 and 4 as
 * the nesting arguments, and passes the result to X0_2.o without keeping it.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class EventEncoder12 implements e_2 {
    public static final EventEncoder12 INSTANCE = new EventEncoder12();

    static {
        Class<u_2> fieldType1 = u_2.class;
        Class<u_2> fieldType2 = u_2.class;
        Class<u_2> fieldType3 = u_2.class;
        X0_2.o(X0_2.i(u_2.class,
                X0_2.l(X0_2.i(fieldType3,
                X0_2.l(X0_2.i(fieldType2,
                X0_2.l(X0_2.i(fieldType1,
                new r_2(1)), 2)), 3)), 4)));
    }

    @Override // com.google.firebase.encoders.e_2
    public final void encode(Object value, Object encoderContext) {
        // encode never returns normally: a null value ends in a NullPointerException from throw
        // null, and any other value ends in ClassCastException.
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
