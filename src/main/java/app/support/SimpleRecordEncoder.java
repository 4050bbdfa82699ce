/*
 * Exposes a shared INSTANCE; its static block builds one two-level value and hands it to X0_2.o
 * once, at class initialization.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class SimpleRecordEncoder implements e_2 {
    public static final SimpleRecordEncoder INSTANCE = new SimpleRecordEncoder();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        // The inner X0_2.i wraps FieldTag(1), X0_2.l adds 2, then the outer i wraps that.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(recordType, new FieldTag(1)), 2)));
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
