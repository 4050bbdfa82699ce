/*
 * A singleton ObjectEncoder whose encode only throws. At class load it passes a single
 * FieldDescriptorBuilder(1) for EncodedRecord to X0_2.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder2 implements ObjectEncoder {
    public static final EventEncoder2 INSTANCE = new EventEncoder2();

    @Override
    public final void encode(Object value, Object context) {
        // Null raises NullPointerException, or ClassCastException if context is not an
        // ObjectEncoderContext. Anything else raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        X0_2.o(X0_2.i(EncodedRecord.class, new FieldDescriptorBuilder(1)));
    }
}
