/*
 * Exposes one shared ObjectEncoder instance. Its class initializer chains X0_2 calls over
 * EncodedRecord.class, starting from FieldDescriptorBuilder(1) and adding the number 2.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BarcodeFormatEncoder implements ObjectEncoder {
    public static final BarcodeFormatEncoder INSTANCE = new BarcodeFormatEncoder();

    static {
        Class<EncodedRecord> cls = EncodedRecord.class;
        // Runs once at class load. cls is EncodedRecord.class, so both i calls get the same class,
        // and the value returned by o is not kept.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(cls, new FieldDescriptorBuilder(1)), 2)));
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
