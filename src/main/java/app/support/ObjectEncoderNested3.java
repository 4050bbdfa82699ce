/*
 * Singleton e_2 whose static block nests X0_2.i over EncodedEvent.class three deep around
 * FieldDescriptorBuilder(1), applying X0_2.l with 2 and then 3 between the levels, and ends with
 * X0_2.o; INSTANCE is set before that block runs.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ObjectEncoderNested3 implements e_2 {
    public static final ObjectEncoderNested3 INSTANCE = new ObjectEncoderNested3();

    static {
        Class<EncodedEvent> klass = EncodedEvent.class;
        Class<EncodedEvent> klass2 = EncodedEvent.class;
        X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(klass2, X0_2.l(X0_2.i(klass, new FieldDescriptorBuilder(1)), 2)), 3)));
    }

    // Every call ends in an exception.
    @Override
    public final void encode(Object obj, Object value) {
        // With a null obj, value is cast to f_2 (throwing ClassCastException if it is not one) and
        // then throw null raises NullPointerException; a non-null obj goes straight to
        // ClassCastException.
        if (obj == null) {
            f_2 encoderContext = (f_2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
