/*
 * Exposes one shared INSTANCE of an e_2 encoder; its static block passes one X0_2.i result for
 * u_2.class and new r_2(1) to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class SimpleEncoder implements e_2 {
    public static final SimpleEncoder INSTANCE = new SimpleEncoder();

    static {
        X0_2.o(X0_2.i(u_2.class, new r_2(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither branch returns: a null obj raises NullPointerException and any other obj raises
        // ClassCastException.
        if (obj == null) {
            f_2 encoderContext = (f_2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
