/*
 * A singleton encoder whose static initializer builds two nested chains of X0_2.i and X0_2.l calls
 * on EncodedEvent.class. The first starts at FieldTag(1) and runs through the numbers 2 to 11. The
 * second starts at FieldTag(12), adds 13 and 14, and its result goes to X0_2.o. encode, as in the
 * other record encoders, accepts no value.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;
import java.util.Collections;
import java.util.HashMap;

public final class RecordSchemaEncoder implements e_2 {

    public static final RecordSchemaEncoder INSTANCE = new RecordSchemaEncoder();

    static {
        // All ten locals hold EncodedEvent.class; cls feeds the innermost call and cls10 the
        // outermost but one, while the outermost takes the literal directly, giving eleven X0_2.i
        // calls for eleven tag numbers.
        Class<EncodedEvent> cls = EncodedEvent.class;
        Class<EncodedEvent> cls2 = EncodedEvent.class;
        Class<EncodedEvent> cls3 = EncodedEvent.class;
        Class<EncodedEvent> cls4 = EncodedEvent.class;
        Class<EncodedEvent> cls5 = EncodedEvent.class;
        Class<EncodedEvent> cls6 = EncodedEvent.class;
        Class<EncodedEvent> cls7 = EncodedEvent.class;
        Class<EncodedEvent> cls8 = EncodedEvent.class;
        Class<EncodedEvent> cls9 = EncodedEvent.class;
        Class<EncodedEvent> cls10 = EncodedEvent.class;
        // Field tags 1 to 11, each chained onto the previous entry
        HashMap map = X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(cls10,
                X0_2.l(X0_2.i(cls9,
                X0_2.l(X0_2.i(cls8,
                X0_2.l(X0_2.i(cls7,
                X0_2.l(X0_2.i(cls6,
                X0_2.l(X0_2.i(cls5,
                X0_2.l(X0_2.i(cls4,
                X0_2.l(X0_2.i(cls3,
                X0_2.l(X0_2.i(cls2,
                X0_2.l(X0_2.i(cls,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        Class<EncodedEvent> cls11 = EncodedEvent.class;
        Class<EncodedEvent> cls12 = EncodedEvent.class;
        // The second chain continues the numbering where the first stopped, 12 to 14, so no tag
        // number appears in both chains.
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(cls12,
                X0_2.l(X0_2.i(cls11,
                new FieldTag(12)), 13)), 14)));
    }

    // Only a null value gets past the type check; encoding it then fails.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
