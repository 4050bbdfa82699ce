/*
 * Singleton e_2 encoder whose static block nests FieldDescriptorBuilder(1) in X0_2.i and X0_2.l
 * calls on EncodedEvent.class with the numbers 2 and 3, then passes the result to X0_2.o. Every
 * encode call ends in an exception.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class SyncRecordEncoderI implements e_2 {
    public static final SyncRecordEncoderI INSTANCE = new SyncRecordEncoderI();

    static {
        X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object objectEncoder) {
        // Any non-null value is rejected as the wrong type.
        if (obj == null) {
            // A null value requires the encoder argument to be an f_2, and throw null then raises
            // NullPointerException.
            f_2 context = (f_2) objectEncoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
