/*
 * On class load a new e_2 encoder is stored in instance, then a two-level X0_2 chain runs over
 * LogEvent.class.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class OsEncoder implements e_2 {
    public static final OsEncoder instance;

    static {
        OsEncoder encoder = new OsEncoder();
        instance = encoder;
        // Inside out: h takes FieldBuilder(1), k takes that and 2, then h and o; the value o
        // returns is not kept.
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
