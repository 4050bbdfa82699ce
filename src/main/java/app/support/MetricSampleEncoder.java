/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser, run once when the class is
 * first used, nests X0_2 calls over EncodedEvent.class with FieldDescriptorBuilder numbers 1 to 7.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricSampleEncoder implements ObjectEncoder {
    public static final MetricSampleEncoder INSTANCE = new MetricSampleEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Numbering starts at the innermost builder, 1, and rises by one at each enclosing X0_2.l
        // call, ending with 7 just inside X0_2.o.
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
