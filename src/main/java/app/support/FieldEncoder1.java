/*
 * A singleton ObjectEncoder whose encode always throws. At class load it wraps
 * FieldDescriptorBuilder(1) for EncodedRecord in one X0_2.l call carrying 2.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldEncoder1 implements ObjectEncoder {
    public static final FieldEncoder1 INSTANCE = new FieldEncoder1();

    @Override
    public final void encode(Object value, Object context) {
        // Null produces NullPointerException once context casts cleanly. Any other value produces
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class, new FieldDescriptorBuilder(1)), 2)));
    }
}
