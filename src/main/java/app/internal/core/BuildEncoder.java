/*
 * Keeps an e_2 encoder in the static instance field, created during class loading before a
 * single-level X0_2 chain runs.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class BuildEncoder implements e_2 {
    public static final BuildEncoder instance;

    static {
        BuildEncoder encoder = new BuildEncoder();
        instance = encoder;
        // One level only: h takes LogEvent.class and FieldBuilder(1) with no k step, and the value
        // o returns is not kept.
        X0_2.o(X0_2.h(LogEvent.class,
                new FieldBuilder(1)));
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
