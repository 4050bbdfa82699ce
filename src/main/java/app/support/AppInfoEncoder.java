/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser runs once, when the class
 * is first initialised. It builds two chains of numbered FieldDescriptorBuilder calls against
 * EncodedEvent.class.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.Collections;
import java.util.HashMap;

public final class AppInfoEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class has no instance fields, so one object can serve all callers.
     */
    public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Read from the inside out: builder number 1 is innermost, and each enclosing X0_2.l call
        // receives the next integer, so this chain runs 1 to 11 and the chain below carries on
        // with 12 to 15.
        HashMap map = X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(12)), 13)), 14)), 15)));
    }
}
