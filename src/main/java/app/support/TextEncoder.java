package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

/**
 * Stateless encoder that rejects every input. Callers share INSTANCE instead of creating copies.
 */
public final class TextEncoder implements e_2 {
    public static final TextEncoder INSTANCE = new TextEncoder();

    // Field descriptors for the tags 1 and 2 are built but not kept.
    static {
        Class<EncodedEvent> firstType = EncodedEvent.class;
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(firstType,
                new FieldDescriptorBuilder(1)), 2)));
    }

    // Only null gets past the type check; any other value is rejected.
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            f_2 encoderContext = (f_2) context;
            // "throw null" raises a NullPointerException, so encode never completes for any
            // argument.
            throw null;
        }
        throw new ClassCastException();
    }
}
