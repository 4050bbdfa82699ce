/*
 * Provides one shared ObjectEncoder through INSTANCE, and on class initialization runs a static
 * block that feeds EncodedRecord.class, a FieldTag with value 1 and the numbers 2 through 5 into
 * nested helper calls.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OrderEncoder implements ObjectEncoder {

    /**
     * Assigned before the static block below runs, since static initializers execute in source
     * order.
     */
    public static final OrderEncoder INSTANCE = new OrderEncoder();

    static {
        // The innermost call takes FieldTag(1), and each outer layer adds the next number up to 5;
        // the final result is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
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
