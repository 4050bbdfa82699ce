/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser runs once on first use of
 * the class. It passes FieldDescriptorBuilder numbers 1 to 8 through nested X0_2 calls keyed on
 * EncodedEvent.class.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelDownloadEncoder implements ObjectEncoder {
    public static final ModelDownloadEncoder INSTANCE = new ModelDownloadEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The chain is read inside out: builder number 1 is innermost, and each enclosing X0_2.l
        // call adds the next number through 8 before X0_2.o takes the result.
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
