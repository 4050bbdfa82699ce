/*
 * Exposes a shared INSTANCE; the static block passes X0_2.o a single X0_2.i over
 * EncodedRecord.class and FieldTag(1), once at class initialization, with no X0_2.l level.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class PrimitiveRecordEncoder implements e_2 {
    public static final PrimitiveRecordEncoder INSTANCE = new PrimitiveRecordEncoder();

    static {
        X0_2.o(X0_2.i(EncodedRecord.class, new FieldTag(1)));
    }

    @Override // com.google.firebase.encoders.e_2
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
