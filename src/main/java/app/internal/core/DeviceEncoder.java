/*
 * Class loading stores a new e_2 encoder in instance, then runs a five-level X0_2 chain over
 * LogEvent.class.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class DeviceEncoder implements e_2 {
    public static final DeviceEncoder instance;

    static {
        DeviceEncoder encoder = new DeviceEncoder();
        instance = encoder;
        // From the inside: h over FieldBuilder(1), then k calls with 2, 3, 4 and 5, each wrapped
        // by another h with LogEvent.class, and o last, whose result is not kept.
        X0_2.o(X0_2.h(LogEvent.class,
                X0_2.k(X0_2.h(LogEvent.class,
                X0_2.k(X0_2.h(LogEvent.class,
                X0_2.k(X0_2.h(LogEvent.class,
                X0_2.k(X0_2.h(LogEvent.class,
                new FieldBuilder(1)), 2)), 3)), 4)), 5)));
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
