/*
 * Exposes one shared ObjectEncoder instance. Its class initializer chains X0_2 calls over
 * EncodedRecord.class, starting from FieldDescriptorBuilder(1) and adding the numbers 2 and 3.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BarcodeResultEncoder implements ObjectEncoder {
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();

    static {
        Class<EncodedRecord> cls = EncodedRecord.class;
        // Evaluated once at class load, innermost call first: FieldDescriptorBuilder(1), then 2,
        // then 3. Every i call gets EncodedRecord.class through cls.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(cls, X0_2.l(X0_2.i(cls, new FieldDescriptorBuilder(1)), 2)), 3)));
    }

    // Encoding is not supported for this type; every call throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
