/*
 * Exposes a shared INSTANCE; its static block builds a nine-level nested value from
 * EncodedRecord.class and FieldTag(1) and hands it to X0_2.o once, at class initialization.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class NestedRecordEncoder implements e_2 {
    public static final NestedRecordEncoder INSTANCE = new NestedRecordEncoder();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        Class<EncodedRecord> recordType2 = EncodedRecord.class;
        Class<EncodedRecord> recordType3 = EncodedRecord.class;
        Class<EncodedRecord> recordType4 = EncodedRecord.class;
        Class<EncodedRecord> recordType5 = EncodedRecord.class;
        Class<EncodedRecord> recordType6 = EncodedRecord.class;
        Class<EncodedRecord> recordType7 = EncodedRecord.class;
        Class<EncodedRecord> recordType8 = EncodedRecord.class;
        // From the inside: X0_2.i with FieldTag(1), then X0_2.l with 2, i, l with 3, and so on up
        // to l with 9 and the outer i. That makes nine i calls, each given EncodedRecord.class,
        // since all eight locals hold that same class.
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(recordType8,
                X0_2.l(X0_2.i(recordType7,
                X0_2.l(X0_2.i(recordType6,
                X0_2.l(X0_2.i(recordType5,
                X0_2.l(X0_2.i(recordType4,
                X0_2.l(X0_2.i(recordType3,
                X0_2.l(X0_2.i(recordType2,
                X0_2.l(X0_2.i(recordType,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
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
