/*
 * Exposes a shared INSTANCE; the static block builds a four-level value from EncodedRecord.class
 * and FieldTag(1) and passes it to X0_2.o once, at class initialization.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class TripleRecordEncoder implements e_2 {
    public static final TripleRecordEncoder INSTANCE = new TripleRecordEncoder();

    static {
        Class<EncodedRecord> recordType = EncodedRecord.class;
        Class<EncodedRecord> recordType2 = EncodedRecord.class;
        Class<EncodedRecord> recordType3 = EncodedRecord.class;
        // Same shape as TripleChainEncoder: four X0_2.i calls around FieldTag(1), with X0_2.l
        // taking 2, 3 and 4 outward.
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(recordType3,
                X0_2.l(X0_2.i(recordType2,
                X0_2.l(X0_2.i(recordType,
                new FieldTag(1)), 2)), 3)), 4)));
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
