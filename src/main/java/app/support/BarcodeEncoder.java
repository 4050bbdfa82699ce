package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

/**
 * Stateless encoder that rejects every input. Callers share INSTANCE.
 */
public final class BarcodeEncoder implements e_2 {
    public static final BarcodeEncoder INSTANCE = new BarcodeEncoder();

    // The field descriptor for tag 1 is built but not kept.
    static {
        X0_2.o(X0_2.i(EncodedEvent.class,
                new FieldDescriptorBuilder(1)));
    }

    // Only null gets past the type check; any other value is rejected.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            f_2 encoderContext = (f_2) context;
            // "throw null" raises a NullPointerException, so encode never completes.
            throw null;
        }
        throw new ClassCastException();
    }
}
