/*
 * Singleton e_2 whose static block passes EncodedEvent.class and a FieldDescriptorBuilder(1)
 * through X0_2.i and X0_2.o after INSTANCE is set by its field initializer.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ObjectEncoderNested1 implements e_2 {
    public static final ObjectEncoderNested1 INSTANCE = new ObjectEncoderNested1();

    static {
        X0_2.o(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1)));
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
