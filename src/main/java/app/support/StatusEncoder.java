/*
 * Provides one shared ObjectEncoder through INSTANCE, and on class initialization runs a static
 * block that passes EncodedRecord.class and a FieldTag with value 1 through two helper calls.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class StatusEncoder implements ObjectEncoder {

    /**
     * Assigned before the static block below runs, because static initializers execute in source
     * order.
     */
    public static final StatusEncoder INSTANCE = new StatusEncoder();

    static {
        // Only one tag value is used here, and the result of the outer call is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always fails: a null value throws NullPointerException, any other value ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
