/*
 * Exposes one shared ObjectEncoder instance. Its class initializer chains X0_2 calls over
 * EncodedRecord.class, from FieldDescriptorBuilder(1) through the numbers 2 to 5.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanEventEncoder implements ObjectEncoder {
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();

    static {
        Class<EncodedRecord> cls = EncodedRecord.class;
        // Evaluated once at class load, innermost call first, so the numbers apply in the order 1,
        // 2, 3, 4, 5. The value from o is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(cls, X0_2.l(X0_2.i(cls, X0_2.l(X0_2.i(cls, X0_2.l(X0_2.i(cls, new FieldDescriptorBuilder(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding is not supported for this type; every call throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // With a null record, obj2 is still cast first. A non-context argument therefore raises
        // ClassCastException before throw null raises NullPointerException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
