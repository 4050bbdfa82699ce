/*
 * Class loading fills instance with a new e_2 encoder and then runs a two-level X0_2 chain over
 * LogEvent.class.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ClientInfoEncoder implements e_2 {
    public static final ClientInfoEncoder instance;

    static {
        ClientInfoEncoder encoder = new ClientInfoEncoder();
        instance = encoder;
        // FieldBuilder(1) enters at the innermost h, k takes 2, then an outer h and o follow;
        // nothing keeps the value o returns.
        X0_2.o(X0_2.h(LogEvent.class,
                X0_2.k(X0_2.h(LogEvent.class,
                new FieldBuilder(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            f_2 ef = (f_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
