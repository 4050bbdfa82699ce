/*
 * A singleton encoder whose static initializer starts from FieldTag(1) and nests X0_2.i calls on
 * EncodedEvent.class with X0_2.l calls taking 2 and then 3. The finished chain is passed to
 * X0_2.o, and encode accepts no value.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class RecordPairFieldEncoder implements e_2 {

    public static final RecordPairFieldEncoder INSTANCE = new RecordPairFieldEncoder();

    static {
        // Both locals hold the same class literal, so every X0_2.i call in the chain receives
        // EncodedEvent.class.
        Class<EncodedEvent> cls = EncodedEvent.class;
        Class<EncodedEvent> cls2 = EncodedEvent.class;
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(cls2,
                X0_2.l(X0_2.i(cls,
                new FieldTag(1)), 2)), 3)));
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
