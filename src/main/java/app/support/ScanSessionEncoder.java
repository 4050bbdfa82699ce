/*
 * Exposes one shared ObjectEncoder instance. Its class initializer makes a single X0_2 call chain
 * over EncodedRecord.class with FieldDescriptorBuilder(1) and no further numbers.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanSessionEncoder implements ObjectEncoder {
    public static final ScanSessionEncoder INSTANCE = new ScanSessionEncoder();

    static {
        X0_2.o(X0_2.i(EncodedRecord.class, new FieldDescriptorBuilder(1)));
    }

    // Encoding is not supported for this type; every call throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A null record reaches throw null, giving NullPointerException once obj2 has been cast.
        // Any other record gets ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
