/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser runs once on first use of
 * the class. It threads FieldDescriptorBuilder numbers 1 to 7 through nested X0_2 calls against
 * EncodedEvent.class.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogSampleEncoder implements ObjectEncoder {
    public static final LogSampleEncoder INSTANCE = new LogSampleEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builder number 1 sits innermost, and each enclosing X0_2.l call receives the next number
        // up to 7; the outermost result goes to X0_2.o.
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
