/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser runs once on first use of
 * the class. It nests X0_2 calls over EncodedEvent.class with FieldDescriptorBuilder numbers 1 to
 * 3.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionEncoder implements ObjectEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builder number 1 is innermost, and the two enclosing X0_2.l calls add 2 and then 3
        // before X0_2.o.
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(1)), 2)), 3)));
    }
}
