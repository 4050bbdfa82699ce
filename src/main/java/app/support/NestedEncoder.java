/*
 * Exposes one shared INSTANCE of an e_2 encoder; its static block nests three X0_2.i calls and two
 * X0_2.l calls around u_2.class and new r_2(1), and passes the result to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class NestedEncoder implements e_2 {
    public static final NestedEncoder INSTANCE = new NestedEncoder();

    static {
        Class<u_2> cls = u_2.class;
        Class<u_2> cls2 = u_2.class;
        X0_2.o(X0_2.i(u_2.class, X0_2.l(X0_2.i(cls2, X0_2.l(X0_2.i(cls, new r_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither branch returns: a null obj reaches throw null, which raises
        // NullPointerException, and any other obj gets ClassCastException.
        if (obj == null) {
            f_2 encoderContext = (f_2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
